/*
 * Reads a grade and prints its letter, from 10 as A down to 5 as F.
 */
import java.util.Scanner;

public class Broj6 {
    public static void main(String[] args){

        Scanner ulaz=new Scanner(System.in);

        System.out.println("Unesi ocjenu (Broj između 5 i 10)");
        int ocjena=ulaz.nextInt();

        String izlaz="";

        // Each case ends in break so that only its own letter is kept; without it, the later cases
        // would overwrite izlaz.
        switch (ocjena){
            case 10 : izlaz="A";
            break;
            case 9 : izlaz="B";
                break;
            case 8 : izlaz="C";
                break;
            case 7 : izlaz="D";
                break;
            case 6 : izlaz="E";
                break;
            case 5 : izlaz="F";
                break;
            // Any value outside 5 to 10 gets the error message.
            default: izlaz="Pogrešan unos!";
                break;
        }

        System.out.println(izlaz);
    }



}
