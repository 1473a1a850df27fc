package config;

import hashing.HashAlgorithm;

public class ConfigNodes {

    public static final HashAlgorithm rootNode = new HashAlgorithm("");
    public static final HashAlgorithm childNode = rootNode.append("1").append("5");
    public static final HashAlgorithm leafNode = childNode.append("1");
}
