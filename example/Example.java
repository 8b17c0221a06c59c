/*
 * Prints the floor area, paint required and volume of one sample room, using Calculation's static
 * methods.
 */
import torrobex.software.challenge.Calculation;

public class Example {
    public static void main(String[] args) {
        System.out.println("Floor area: " + Calculation.FloorArea(4, 3));
        System.out.println("Paint required: " + Calculation.PaintRequired(4, 2.5, 1, 1, 4, 1, 1));
        System.out.println("Room volume: " + Calculation.roomVolume(4, 2.5, 3));
    }
}
