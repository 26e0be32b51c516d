package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_USRETL_CombinedStatement_24_cl extends jRunTime{ private final jSession session;
 /**
  * Because this field has the same name as its type, TF_ErrorHandling in expressions below means
  * this field, not the class.
  */
 private final TF_ErrorHandling TF_ErrorHandling;
 /**
  * These are static, so every instance shares them. HashMap and HashSet are not synchronized, so
  * writes must not overlap reads from other threads.
  */
 private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
 private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
 /**
  * Exact, case-sensitive membership test on the shared static set.
  */
 public static boolean isPublishedInterface(String sInterfaceToBeChecked) {
	 return (hsPublishedInterfaces.contains(sInterfaceToBeChecked));
 }
 /**
  * Returns 1 only when sMethod maps to exactly sInterfaceToBeChecked, otherwise 0.
  */
 public static int instanceOf(String sMethod, String sInterfaceToBeChecked) {
	 DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterfaceToBeChecked + "')");
	 // Runs on every call and builds one string per map entry, even when debug output is
	 // discarded.
	 for (String s: hmMethodsInterface.keySet()){
		 DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
	 }
	 String sInstance = hmMethodsInterface.get(sMethod);
	 DefaultLogger.debug("sInstance : '" + sInstance + "'");
	 // The null test comes first, so an unmapped method yields 0 rather than a
	 // NullPointerException. The match is exact and case-sensitive.
	 return ((sInstance == null || !sInstance.equals(sInterfaceToBeChecked)) ? 0 : 1);
 } // instanceOf
 public jVar CallAt(Object methodName, Object... args) {
    String strMethodName = jVarFactory.get(methodName).toString();
    try {
        // getDeclaredMethod finds only methods declared in this class, not inherited ones, and
        // only with exactly one Object parameter. A call with any other number of args fails at
        // invoke with IllegalArgumentException and lands in the catch below.
        Method m = component_USRETL_CombinedStatement_24_cl.class.getDeclaredMethod(strMethodName, new Class[] { java.lang.Object.class });
        // The invoked method gets its own array, not the caller's varargs array.
        Object[] switchArgs = new Object[args.length];
        for (int i=0 ; i<args.length ; i++) {
            switchArgs[i] = args[i];
        }
        return (jVar)m.invoke(this, switchArgs);
    } catch (Throwable e) {
        super.logError("Invocation error", e);
        // With no session the failure is only logged. Callers then get null, so they must handle a
        // null result.
        if (session != null) {
        	TF_ErrorHandling.throwException(e, false);
        }
    }
    // Reached only after a failed invocation whose error was not raised out of the catch block.
    return null;
}
 /**
  * Scans public fields, including inherited ones, for the hidden-fields prefix. It strips the
  * prefix and turns every underscore into a dot. For example, a field suffix "A_B" is listed as
  * "A.B". Names are joined with sFM, and no match gives an empty string. Order follows getFields,
  * which Java does not guarantee.
  */
 public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! isFirst) {
                sb.append(sFM);
            }
            isFirst = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}
 /**
  * Reverses the naming above: dots become underscores before the field lookup. Any failure returns
  * an empty string, which looks the same as a structure with no fields.
  */
 public jVar getDataStructureFields(Object dataStructureName) {
    String strDataStructureName = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
        if (field != null) {
            // get(null) reads the value only from a static field. The value must be a String[], or
            // the cast throws into the catch.
            String[] fields = (String[])field.get(null);
            boolean isFirst = true;
            for (String fieldName : fields) {
                if (! isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(fieldName);
            }
        }
    } catch (Exception e) { /* not a datastructure or not a datastructure name */
    }
    return jVarFactory.get(sb.toString());
}
 /**
  * The array size must equal the number of assignments below. Extra slots would stay null, and too
  * few would throw ArrayIndexOutOfBoundsException. A new array is built on each call, so callers
  * may modify it.
  */
 public static String[] getDependenciesStatic() {
    String[] result = new String [81];
    result[0] = "US.STMT.HANDOFF.FIELDS";
    result[1] = "USRETL.CLEAR.STMT.HANDOFF";
    result[2] = "USRETL.CLEAR.STMT.HANDOFF.LOAD";
    result[3] = "USRETL.UPDATE.STMT.HANDOFF";
    result[4] = "USRETL.STMT.MESSAGE";
    result[5] = "USRETL.GET.STMT.DATE";
    result[6] = "USRETL.POST.STATEMENT.CHARGE.SELECT";
    result[7] = "USRETL.STMT.MESSAGE.VALIDATE";
    result[8] = "US.STMT.HANDOFF.HIS";
    result[9] = "USRETL.COMBINED.STMT.PRINT.DATA";
    result[10] = "USRETL.GET.MESSAGE";
    result[11] = "USRETL.STMT.SUMMARY.XML";
    result[12] = "OPF";
    result[13] = "MOVE.STMT.TO.DIR";
    result[14] = "USRETL.IMAGE.OPTIONS.FIELDS";
    result[15] = "F.WRITE";
    result[16] = "USRETL.BALANCE.SUMMARY.XML";
    result[17] = "USRETL.E.STMT.PERIOD";
    result[18] = "USRETL.MERGE.STATEMENTS";
    result[19] = "USRETL.UPDATE.ALERT.SCHEDULE";
    result[20] = "US.STMT.HANDOFF.HIS.FIELDS";
    result[21] = "USRETL.CHECK.CLOSURE";
    result[22] = "USRETL.COMBINED.STMT.VALIDATE";
    result[23] = "USRETL.MOVE.STATEMENT.XML";
    result[24] = "MERGE.ACCOUNT.STATEMENT.LOAD";
    result[25] = "USRETL.ACCT.INACTIVE.RESET";
    result[26] = "USRETL.BENEFICIARY.ACCOUNT";
    result[27] = "USRETL.COMBINED.STMT.HEADER.LINE";
    result[28] = "USRETL.ACCOUNTS.TOTAL.XML";
    result[29] = "F.READ";
    result[30] = "USRETL.COMBINED.STMT.FIND.ACCT";
    result[31] = "USRETL.COMBINED.STMT.FIELDS";
    result[32] = "USRETL.AUTO.VERIFY.REPORT";
    result[33] = "USRETL.RATE.CHANGE.XML";
    result[34] = "USRETL.COMBINED.STMT.FIND.LEAD.ACCT";
    result[35] = "USRETL.CONV.NULL";
    result[36] = "CACHE.READ";
    result[37] = "USRETL.COMBINED.STMT.OVERRIDES";
    result[38] = "USRETL.SORT.TXN";
    result[39] = "US.STMT.HANDOFF";
    result[40] = "F.READU";
    result[41] = "USRETL.CONV.DATE";
    result[42] = "MERGE.ACCOUNT.STATEMENT";
    result[43] = "USRETL.ENQ.CUSTOMER.ADDRESS";
    result[44] = "USRETL.CLEAR.STMT.HANDOFF.SELECT";
    result[45] = "USRETL.GET.BALANCE";
    result[46] = "USRETL.UPDATE.STMT.HANDOFF.LOAD";
    result[47] = "USRETL.RESET.ACCTSTATEMENT";
    result[48] = "F.READ.UNIQUE";
    result[49] = "USRETL.COMBINED.STMT.COMBINING.ID";
    result[50] = "USRETL.COMBINED.STMT.ACCT.DELETE";
    result[51] = "USRETL.COMBINED.STMT.AUTHORISE";
    result[52] = "USRETL.COMBINED.STMT.ACCT.LOCK";
    result[53] = "USRETL.UPDATE.INTEREST.SCHEDULE";
    result[54] = "USRETL.VALIDATE.CHARGE.FREQUENCY";
    result[55] = "USRETL.DEFAULT.PROCESSING.DATE";
    result[56] = "USRETL.GET.APYE";
    result[57] = "LRF.PRINTING.PROCESS";
    result[58] = "USRETL.COMBINED.STMT.RECORD";
    result[59] = "USRETL.UPDATE.STMT.HANDOFF.SELECT";
    result[60] = "LRF.IMAGE.OPTIONS.PROCESS";
    result[61] = "USRETL.DEFAULT.ACCOUNT.NO";
    result[62] = "USRETL.CUSTOMER.ACCOUNT";
    result[63] = "USRETL.COMBINED.STMT.ACCT.WRITE";
    result[64] = "USRETL.IMAGE.OPTIONS";
    result[65] = "USRETL.TXN.DETAILS.XML";
    result[66] = "USRETL.UPDATE.DORMANTSTATUS";
    result[67] = "USRETL.PARTICIPANT.ACCOUNT.LIST";
    result[68] = "USRETL.GET.STMT.DETAILS.ONLINE";
    result[69] = "USRETL.POST.STATEMENT.CHARGE";
    result[70] = "USRETL.NO.OF.TXN";
    result[71] = "USRETL.COMB.STMT.HDR.ADDR.DETS";
    result[72] = "MERGE.ACCOUNT.STATEMENT.SELECT";
    result[73] = "USRETL.SPECIAL.STMT.PRENOTICE";
    result[74] = "USRETL.E.STMT.ENT.BUILD";
    result[75] = "USRETL.VALIDATE.STATEMENT.CYCLE";
    result[76] = "F.DELETE";
    result[77] = "USRETL.COMBINED.STMT.ACCT.FIND";
    result[78] = "USRETL.POST.STATEMENT.CHARGE.LOAD";
    result[79] = "USRETL.COMBINED.STMT";
    result[80] = "USRETL.STMT.MESSAGE.FIELDS";
    return result;
}
 /**
  * The instance and static forms return the same constant and must be changed together.
  */
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Definition/USRETL.CombinedStatement.component";
}
 public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Definition/USRETL.CombinedStatement.component";
}
 /**
  * The tab-separated fields must match getCompileInfoStatic exactly.
  */
 public String getCompileInfo() {
    return "1588018380753\t27 Apr 2020 20:13:00\tbuildhost-01.example\t3";
}
 public static String getCompileInfoStatic() {
    return "1588018380753\t27 Apr 2020 20:13:00\tbuildhost-01.example\t3";
}
 public String getPackageBasic() {
    return "";
}
 public static String getPackageBasicStatic() {
    return "";
}
 public String getImportBasic() {
    return "com.fendenor.t24";
}
 public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
 /**
  * Must stay equal to getVersionStatic.
  */
 public String getVersion() {
    return "R20_AMR.0";
}
 public static String getVersionStatic() {
    return "R20_AMR.0";
}
 /**
  * Returns the text "false", not a boolean.
  */
 public String getReplacementInfo() {
    return "false";
}
 /**
  * Returns the encoded literal unchanged. Nothing in this class parses or checks it.
  */
 public static String getServiceDefinition() {
    String result = "";
    result += "eNqtW1tvo0gWfs9v2Ac/9ki7VrCd20i7EoFyjBqDB3CmMy8r2pQTdmxIY5zu7Gr++1YV16o6BdjpUWvUIec7py6nzvm+gt6k+9c0wUk+WvseCuyxke6/xgmO/DzM8Z784mKP83CfRnj3iLNDnCYjbXx5cfGaxW/EYvSapa84y99HGQ6j71lMHgVpHu6MDEdxPvp1dMizOHke/e9iNBr95974dWT9uwzlB3qAlsgJxoa7XLrO6B//CtxAJ2PwkGkFF391RrHT7/fhLkw2+NQgtvv7+F63dcdAPTHmib7ZpMckr1cDjrVE3gMa64bhrkkgIOTckX/bF5uEJnH3+YqEUy3kyiTOiMtlMF7ojunO562YNGRQ/HLlWb0BWRwSYZUezpwli2I5D+OV6/fNbn3IcL5bhVlI8gtn567ruNzmle7pSxQgryeuib/GuUG39NSsMdG9RX9c9+9cMbfmJO3zj06PPLm3HGSy3exNnCwLk2eWriY5u/HucF72eJ7uPBQjMlGgW7Y/9Lgs4rNCNodkYfXFYkWG7eZ5NYZtZ+986nO/CvOX889+83SlB4v+g09TZhEmUbrdnnnwuV8NqDQdJ6K3xgw5EsnPSUrnjKz0xBru4c2ZW+kBv/SQ0TOAohWeVXSKTjis6nzs7J1w9OZJf2nr28ZTCppJnp/Z6tkgTuj1H2u4zokdd544h62+yeO3mDw/K6Dj050LrEcreOqL9lOK2Ym1LFkfPljMHNIDT6pmyU+iFs6p3GL+2llI+yOuhlbTj56/k45fdSxQdu5SNqcCeX2LaLzgzZ/n1coFMj6PB3aj8zueM3CT6GmLN1ayTTsnwu1EUTXGJLzeRKRTtYyx5czdvp16ez6zTuqPD4PL5M9jt85Z9PaDNfOkkvnh6nVq8fpZevN0uZl8mHY6XbyTlOKXNBp5+IBzWlEO9Qw/Xfxy0QQpM8JDPgpYOwUnUHqjA17iwyF8xrAbNpol8n39AQH4Jc6esbjkdhpGgjfVetuubg516+Md3uQDHfvIRkbPjOcx3kWH/nmP5xayTR9w1j7D7hvOsjjCCod8mXIfSSG3TAQ5NfE2PO4IiUo3ZJwkgyh9g52aaK6vbVr1XIOMld4c0PzqnvZjuIsjpUtu4o+6bSkcFm1mlx6OmcJT2U5s1197kIcHzLqienYPqGx6iiFYezIb9zWP00Sx6NaSzsJdBZbr+PAQ9Nf3jvD66gmKvH6lC2im2T5M2EE8KgZQnnfT9Za6w07iGhqHfszTR5zF23cPv6aZ4kjr68Adk8Sx5k/keK9cLwBTMnlzjrudKgudx7Gztu2eZJ7HSUSLzJBcnluOyQqN6iDXJ1ixSMUZrs+ur5iVOlHYrFR52poVnRGd2ZBZMcpFpwb5PB7ydI+zigR9urAcdx2MUPKNDDIsCz8YY+0HLpkvRIGAAROhnWaDhktEtOuZvbuqLnjinioqHt/PRU99zYuct85uQ4+cutm0p8IkJlvsAbNpSGFPFelaIK6WdCwQKw2tRQK6IV8cODKgaIhk4Spiqlw4gH5WpzB9YyMKUjPOxAZKWlExBFJcTMvrWffu5sEve0f3kFapPkPlz1bUcYqAhRtKIuo41RmGAyloRV99OZJHWXwYtDqkmi9cz/LBbk16QPAjUXRoUvjHwRdHTR3KSTtpN2uopue4gCvEFGuS3x/jXXRChSu3hXKw+7Vlm0M2H2R2HYdESe646qQ4zLyrQdSu+DuZsDWoFhc/UTJm9VXkAe46mFNxDewmO+Ku3qJy8+u8/nv5fJ6le9ZC+cekJsgPPZwfs6S6ZlZvdsPQiovksevYZODAkJ3U3Soz2nHH7lyR0na2bVfokhULfmxvLtTnkhErlp9lSZTpUZSRSXZ0xDJZTNKwTfI/Ms3C5fHrLt6oKIZJ0jlvNoQ08VjcDP+43cY/uoiCTEZMkvVlMe0Mb6ebPzuDl6yCf4iyLM3kNMjef8LIbdf43D/u35mMPnng5wzod88C2xJJtvolrjLRmpe0yhwrbnjopKwkpFctmMl2Ba2nI7IcdqOCCt0+gJ3bODyNodtIV9L0tvMFcYwzuygpva4XxCuhs4pTz9Vj+l6luxgLb04UTgbVdeJKXdtRvjN2OMzO5R8GWUuvj34AQdRUUPaoYoKA2672CTiWu2f/e4ez30f3bHHvleG5L+OGpRYN5B/3+zB7/7LfdVyI+OvlUveexl+WkHImja3slUovpLnVTRJ2UvL7vuGULL9nRB75u/FC3xcrHXl0+YwFfRescFIyiQP7UkDpp2SR/rj4LAB2VSiQkoMrXZVapLrDg12twiyPN/FrmFQ8144PDa93j3kPQ13pXmAZ1kp3GgpsW36gZKpWkuMMH3J/84Kj4w53ElXSGxCp4SRljAUy17Za/eg7kvmDfOo28jodVqqMbDnRPPMMfzviZPMOO61kGd18qnLmHvptjRzjqcNxvXfG+0Y12Npv6zr9yQDH67+S7h7uCiGPk5RsqOo6coUMS7crHY8cl+wd5HKVHhqVV6xDnRM0zmf83pUTrs+9BmArMyyKuqiDTlV1HfDcVddh30phRHRbfWlFSK9MbCr15vzWuqMilBfmN/c4wVtyCEmhOv0O7B45aE4OIK1e6mswpj9XOItTxeqWtX+FPMs1e18lVr7IEmd9L0aX9Xq2XiHWoeiqe8HggCiJPhYOOX2zW5LOYyWR8rPDrkhL0pHGlB6WXxz+rWbpefiVnHSRpBeO88msg15Tiy0jab8y678qx+UUCs/c7b3klb+5FxzS//SNtX8m8EdM20G4+6QbBPRAIfSOnFQJ3f5l9M+RJgIWaRb/N01yHkKvYv5wnaAATUSQmW0zgmkjTG/uEQA1n8rmX8PNn7z1vW58psYz0diQfRuN7yvZXPRt1L6vRWMqO7I3HGlXbQDVGN4j2TLtiqJulKgZjJpR1K0SNYVRU4q6U6ImMGrCNvFSCdNgmMZgmhJ2CcMuGWyigt2BqDsGmqpAtyDoloFmKtANCLphoCsV6BoEXTOQMjXgzGCJoSkzA04MlheaMjHgvGBpoSnzAk4LlhUTdVbAu8tAQE7QWwWfvcXjcfSVyrh4acegUl4YxyxzUu4srj1v7LjMXMoIK3k95oRLtgGWs1oHhDIyhJQO9G4uiPeYKyWUYwXWEjGIlAz1JTQXpr5tLgJJ2WCkRhpxYQyX/DGLIFIemJhCeICJGKqE3MrjiuI8zUSUvjatwPUa4B0IhBaCQfnlmF6qG46kK9tNR1aLQM9ZH4wD/Ty0ukr9RHCGHxSXDZ67ZGPhmk6FKG5Z2/b0bUtpPRGtq6ZrRW1E3Wgtk2s6FYo1VPbhVxtVNFLGsrjuU6Ho+++2PX3jzfWd2n2pglCYkaFxISrJg3SPjI9rRBV6laXRcZM74Z6LtvJcc20EY0cv9u9GxLmRNCPCierp3Mr2Be0SAAWX4hpQg3jKRfOnwOTbTmXsbA+yf2futwJoGgASQlBEFUPa/aqIBd9TP/7RhjXl75pvOQB0Hr/B0Cu+8UDQ9AhDZ3z7AaDBSwZDp3wTgqDfUxg64VsRAHUTDEM1viEB0D+wYsCXfFsSoSSkEycgVLvjmxMARfEzDL3lWxQA9TG8r9oN36IgqCKbtGu+XQFQVTYVBHIy64IqsqlgkZOrDqgqmwoqObnugiqyqeCTk5sOqCqbCk45ue2AqrKp4JUTZTapUumu6WkQTJVGLIumyixSpRDLoKkyg1Tpw7JnqsweVeqwzJkqM0eVNixrpuoapEgZljHTrvoDlwEG68oWeL8ZDMiUFtPkcALTnEqZUjLNNh1omObsUm7WJdPk2nTDNGdSctQEq4XgqNVMSowW02wTCI5pzqYyuWEUkCM2NfubSflQM832uNpMc3Ylj6thmtzAeKY5uwaB0EIATHN2o2aa7a9qpZsN7ota8GKDDGZ5eA7wD3YnQMew9B/GAfoSCBcaxFDfvAQ/kuD9FVe2urFgbxuCpxUS7jKIvRsJrgnbaXufCtbkPOHDS7qLWvbBgiT6wrVN4TqDADjNS835mnQFGt9IxjfCZUbL+FoyvhbuMFrGV5LxlXB10TKeScYz4caiZTyVjKfiRUXLeiJZT8T7iZa1Jllr4rUEs+ZlawEQConG72ejV6l1q4Jo/Da2hSq1bJcOjd/EtjCjptwh0fg95KUpS1auWGj8LjaalI22qRIav4FtMcqG0C4P2p0wBE6FFmMQFOiljBBnCRSEgrUNkJ5q3anUnKLg7BCbvNJUqkxZYnbKS1lbdurKtqiEBSWsJnuVJCAjuyWkoB/V2lEUjh2ikVOMSrUoScVOmchrRLU+rCvKdWXbLQpr+yvZHlKCtf1MtofkX20/le0hzVfbT2R7SOjV9ppsD6m72v5StockXV1z7yR7UMfV9reyPSTeavsb2R5SbLW9vL+gTGtd8Ev2kDZrXe1L9pAga13qS/aQCmtd50v2kPRq3eNL9pDeal3gS/aQyGpu7kVzSFs19EW0hiRVw19Ea0hJNQRGtIYEVMNgRGtINzUURrSG5FLDYURrSCU1HEY6UIA4ajiMtD2AJoIEUZ8Y4pWQWgWJEqhD/oiUv0v3yKKnU/DwaketdESZ0yVxAH3To21AYdMravYp+zJFfhHc8xJYqWrKbxZZQy6JVPVVYtWUeUbMPnbM8LfKuvia0UO/ycLGxxvBtY+MtmeeCVefeVbG1UedsqRpv6eu+XD77bQsbKph01sFceTFqeF5MbVtaDmzKlIaVjWaLD6KWgzrGk1WH0UphpWNBsgPrUPbFK9SgUqsUDd3kvkdqG46haSga3qUpDY7RUpqV6doSe36FDGp3ZykJm9PUpP8flb/HrUW7uU/OQUkziApOdGGScnJZLCUnEyHS8nJ7CQpObkaJiUn18Ol5OTmZCl5e56UvKvK8P8BdjLXhg==";
    return result;
}
}
