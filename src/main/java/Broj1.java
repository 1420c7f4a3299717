/*
 * Reads an integer and prints its float reciprocal, with a message instead for zero.
 */
import java.util.Scanner;

public class Broj1 {
    public static void main(String[] args){
        Scanner ulaz=new Scanner(System.in);

        System.out.println("Unesite cio broj:");
        int n=ulaz.nextInt();

        if(n==0){
            System.out.println("Beskonačno");
        } else {
            // Float division, so 4 gives 0.25.
            float rezultat=1.0f/n;

            System.out.println(rezultat);
        }

    }
}
