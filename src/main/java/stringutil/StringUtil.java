/*
 * Static string helpers that treat null as empty and ignore surrounding whitespace, with main
 * printing sample checks.
 */
package stringutil;

import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

public class StringUtil {

	public static void main(String[] args) {
		String str="Simple     ";
		System.out.println("Blank/Null test: "+isEmptyOrNull(str));
		System.out.println("Trim test: "+trim(str));
		System.out.println("Starts With test: "+startsWith(str,"s"));
		System.out.println("Ends With test: "+endsWith(str,"e"));
		System.out.println("Is Vowel test: "+isVowel(str.charAt(1)));
		System.out.println("Equals test: "+equals(str,"SiMPLe"));
	}
	
	public static boolean isEmptyOrNull(String str){
		// A string of only whitespace counts as empty, the same as null.
		return str==null ? true : str.trim().length()==0;
	}
	
	public static String trim(String str){
		return str==null? "":str.trim();
	}
	
	/**
	 * To check for partial matching; a blank (non-null) search string matches only a space.
	 */
	public static boolean contains(String str1,String str2){
		if(str1==null && str2==null)return true;
		str1= str1==null? "":str1.trim();
		// A null search string becomes "", which any non-null str1 contains, so the result is
		// true; unlike startsWith and equals, this match is case-sensitive.
		if(str2==null){
			str2="";
		}else{
			str2=str2.trim();
			if(str2.equals("")) str2=" ";
		}
		return str1.contains(str2);
	}
	
	public static boolean startsWith(String strReference,String strStart){
		if(strReference==null && strStart==null) return true;
		strReference= strReference==null? "":strReference.trim();
		strStart= strStart==null? "":strStart.trim();
		// Both sides are trimmed, then upper-cased, so "Simple     " starts with "s" because
		// "SIMPLE" starts with "S".
		strReference=strReference.toUpperCase();
		strStart=strStart.toUpperCase();
		return strReference.startsWith(strStart);
	}
	
	public static boolean endsWith(String strReference,String strEnd){
		if(strReference==null && strEnd==null) return true;
		strReference= strReference==null? "":strReference.trim();
		strEnd= strEnd==null? "":strEnd.trim();
		strReference=strReference.toUpperCase();
		strEnd=strEnd.toUpperCase();
		return strReference.endsWith(strEnd);
	}
	
	public static boolean isVowel(char ch){
		// Only the five lowercase vowels match, so 'A' returns false.
		switch(ch){
			case 'a':
			case 'e':
			case 'i':
			case 'u':
			case 'o': 	return true;
		
			default:	return false;
		}
	}
	
	public static boolean equals(String str1, String str2){
		// With one null argument, that side becomes "", so equals(null, "   ") is true.
		if(str1==null && str2==null) return true;
		str1 = str1==null?"":str1.trim();
		str2 = str2==null?"":str2.trim();
		return str1.equalsIgnoreCase(str2);
	}
	
	public static List<String> tokenizeString(String strData,String strDelimiter){
	  	if(strData== null|| strDelimiter== null){
	  		return null;
	  	}
	  	StringTokenizer st = new StringTokenizer(strData,strDelimiter);
	  	// countTokens sizes the array exactly for the loop; Arrays.asList wraps it, so the
	  	// returned list is fixed-size.
	  	String[] strs = new String[st.countTokens()];
	  	int nIndex = 0;
	  	while(st.hasMoreTokens()){
	  		strs[nIndex++]= st.nextToken();
	  	}
	  	return Arrays.asList(strs);
	}
}
