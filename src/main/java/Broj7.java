/*
 * Reads an integer and prints the smallest power of two that is not below it.
 */
import java.util.Scanner;

public class Broj7 {
    public static void main(String[] args){

        Scanner ulaz=new Scanner(System.in);
        int n; long st=1;

        System.out.println("Unijeti cio broj:");
        n=ulaz.nextInt();


        //Najmanji stepen broja 2 koji nije manji od n
        for(; st<n; st=st*2){

        }

        // For example, 5 steps st through 1, 2, 4 and 8 and prints 8; any n of 1 or less prints 1.
        System.out.println(st);
    }
}
