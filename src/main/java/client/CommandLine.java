package client;

import com.beust.jcommander.Parameter;

/**
 * Client options: -p is the server port to connect to (default 1111), -h the host.
 */
public class CommandLine {
    
    @Parameter(names = "-p", description = "port to listen")
    public Integer port = 1111;

    @Parameter(names = "-h", description = "Server Host Address")
    public String host = "127.0.0.1";
}
