/*
 * Reads an integer and prints Da if it is a power of two, else Ne.
 */
import java.util.Scanner;

public class Broj8 {
    public static void main(String[] args){

        Scanner ulaz=new Scanner(System.in);
        int n; long st=1;

        System.out.println("Unijeti cio broj:");
        n=ulaz.nextInt();


        //Najmanji stepen broja 2 koji nije manji od n
        for(; st<n; st=st*2){

        }

        // st is the first power of two not below n: 8 matches and gives Da, 6 stops at 8 for Ne,
        // and n below 1 leaves st at 1 for Ne.
        if (st==n){
            System.out.println("Da");
        }else{
            System.out.println("Ne");
        }

    }
}
