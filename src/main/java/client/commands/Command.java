/*
 * Client command that serializes itself, so org.json embeds its output as raw JSON.
 */
package client.commands;

import org.json.JSONString;

public interface Command extends JSONString {
    @Override
    String toJSONString();
}
