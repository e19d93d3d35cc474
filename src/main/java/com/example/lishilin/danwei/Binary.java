/*
 * Holds four display strings passed to the constructor and exposes them through getters;
 * BinaryAdapter reads them to fill one list row.
 */
package com.example.lishilin.danwei;

public class Binary {
	private String name;
	private String Dec;//十进制
	private String Hex;//十六进制
	private String Bin;//二进制
	private String AscⅡ;//ASCⅡ码
 
	public Binary(String Dec, String Hex, String Bin, String AscⅡ) {
		this.Dec = Dec;
		this.Hex = Hex;
		this.Bin = Bin;
		this.AscⅡ = AscⅡ;
	}

	public String getDec() {
		return Dec;
	}

	public String getHex() {
		return Hex;
	}

	public String getBin() {
		return Bin;
	}

	public String getAscⅡ() {
		return AscⅡ;
	}
}
