package torrobex.software.challenge;

public class Calculation {
    
     /**
     * 
     * @param flrWidth Inputted Floor width
     * @param flrDepth Inputted Floor depth
     * @return Returns floor Area
     */
    
    public static double FloorArea(double flrWidth, double flrDepth)
    {
        double flrArea = flrWidth * flrDepth;
        
        return flrArea;
    }
    
    // Paintable wall area (walls minus windows and doors), divided by 10
    public static double PaintRequired(double wallWidth, double wallHeight, double wndWidth, double wndHeight, int amountOfWalls, int amountOfDoors, int amountOfWindows){
        
        
        double wallArea = wallWidth * wallHeight;
        double wndArea = wndHeight * wndWidth;
        // Every door subtracts this same fixed area, since no door dimensions are taken as input.
        double doorArea = 0.82 * 2.04;
        
        double totalWallArea = wallArea * amountOfWalls;
        double totalWindowArea = wndArea * amountOfWindows;
        double totalDoorArea = doorArea * amountOfDoors;
        // Nothing clamps this, so openings larger than the walls give a negative result.
        double paintableWallArea = totalWallArea - (totalWindowArea + totalDoorArea);
        // E.g. four 4x2.5 walls, one 1x1 window and one door give (40 - 2.6728) / 10 = 3.73272.
        double paintRequired = paintableWallArea / 10;
        
        return paintRequired;
    }
    
    
    /**
     * 
     * @param roomWidth Inputted room width
     * @param roomHeight Inputted room height
     * @param roomDepth Inputted room depth
     * @return Returns roomVolume as double
     */
    
    public static double roomVolume(double roomWidth, double roomHeight, double roomDepth)
    {
        double roomVolume = roomWidth * roomHeight * roomDepth;
        
        
        return roomVolume;
    }
     
}
