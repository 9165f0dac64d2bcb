/*
 * JCommander options for the server: listen port (default 1111), maximum turn count (default 200),
 * map and log file paths, and a -cli flag (default false).
 */
package server;

import com.beust.jcommander.Parameter;

public class CommandLine {
    
    @Parameter(names = "-p", description = "port to listen")
    public Integer port = 1111;

    @Parameter(names = "-t", description = "Max Turn")
    public Integer turn = 200;

    @Parameter(names = "-m", description = "Map File Address")
    public String mapPath = "";

    @Parameter(names = "-l", description = "Log File Address")
    public String logPath = "";

    @Parameter(names = "-cli", description = "cli mode")
    public Boolean cli = false;

}
