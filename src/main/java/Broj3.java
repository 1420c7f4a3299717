/*
 * Reads an integer and prints the reciprocal of its absolute value, with a message instead for
 * zero.
 */
import java.util.Scanner;

public class Broj3 {
    public static void main(String[] args){
        Scanner ulaz=new Scanner(System.in);

        System.out.println("Unesite cio broj:");
        int n=ulaz.nextInt();

        float rezultat=0;

        if(n==0){
            System.out.println("Beskonačno");
        }else{
            if(n<0){
                // Negative input is flipped first, so -4 prints 0.25.
                n=n*(-1);
            }
            rezultat=1.0f/n;

            System.out.println(rezultat);
        }
    }
}
