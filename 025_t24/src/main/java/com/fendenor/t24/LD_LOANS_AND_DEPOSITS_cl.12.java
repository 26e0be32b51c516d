package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A TAFJ generated class from source file &lt;..LD.Contract./Source/Private/LD.LOANS.AND.DEPOSITS.b&gt;
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

	/**
	 * Builds a new array on every call, so a caller that edits the returned array does not change
	 * what later calls get.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {
				"F.RELEASE"
				,"GET.NOSTRO"
				,"MATRIX.ALTER"
				,"PM.SETUP.PARAM"
				,"EB.WRITE.CONTRACT.RATES"
				,"RP.getIsUXPBrowser"
				,"FIND.CCY.MKT"
				,"ERR"
				,"RECORDID.INPUT"
				,"JOURNAL.UPDATE"
				,"OPF"
				,"EB.SET.NEXT.TASK"
				,"F.WRITE"
				,"LD.GET.OFFICER.DEPT"
				,"OVE"
				,"LD.DETERMINE.ACTIVITY"
				,"LN.LOAD.PROV.COMMON"
				,"LD.DEAL.SLIP.PRINT"
				,"LD.LOAD.TXN.COMMON"
				,"IN2TAX"
				,"LD.CONTYPE"
				,"TERMRATE"
				,"PM.CONTROL.LD"
				,"CustomerService.getNameAddress"
				,"DEALER.DESK.DEFINED"
				,"EB.DETERMINE.BULK.MODE"
				,"F.READ"
				,"EB.GET.INTEREST.RATE"
				,"LD.BUILD.FUTURE.SCHEDULES"
				,"LD.ACCOUNTING.DTLS"
				,"LOG.WRITE"
				,"EB.READ.HISTORY.REC"
				,"EXCEPTION.LOG"
				,"LD.FORWARD.ACCOUNTING"
				,"LD.DELETE.ADVICES"
				,"CACHE.READ"
				,"F.MATWRITE"
				,"FIELD.DISPLAY"
				,"DISPLAY.MESSAGE"
				,"EB.VAL.BILL.NUMBER"
				,"JULDATE"
				,"LD.MANAGE.CACHE"
				,"DIETER.DATE"
				,"STORE.END.ERROR"
				,"F.READV"
				,"RECORD.READ"
				,"F.READU"
				,"LD.VAL"
				,"FIELD.INPUT"
				,"BR.LD.REDISCOUNT"
				,"LD.DTLS.PAYMENT"
				,"BR.UPDATE.STATUS"
				,"EB.CHECK.DATE"
				,"FUNCTION.DISPLAY"
				,"LD.GET.ONLINE.RPY"
				,"LD.UPDATE.CASHFLOW"
				,"LD.CHECK.ACCOUNT"
				,"FATAL.ERROR"
				,"EB.GET.CONTRACT.RATES"
				,"STORE.OVERRIDE"
				,"SF.CLEAR"
				,"PGM.BREAK"
				,"DBR"
				,"FIELD.MULTI.INPUT"
				,"EB.WRITE.EXCHANGE.RATES"
				,"LD.BUILD.TRANCHE.DETAILS"
				,"LD.GET.KEY.LIST"
				,"EB.RECORD.LOCK"
				,"LD.AUTHORISE.SCHEDULES"
				,"LD.DELETE.SCHEDULES"
				,"LD.OVER.RIDE"
				,"LD.FIELD.DEFINITIONS"
				,"FIELD.MULTI.DISPLAY"
				,"CO.APPLICATION.COLLATERAL"
				,"LD.CHECK.SCHEDULES"
				,"EB.READ.PARAMETER"
				,"txnSuccess"
				,"DAS"
				,"F.MATREAD"
				,"TRANSACTION.ABORT"
				,"F.DELETE"
				,"LD.FIELD.CHECKS"
				,"LIMIT.GET.PRODUCT"
				,"MATRIX.UPDATE"
				,"IN2AMT"
				,"AUTH.RECORD.WRITE"
				,"UNAUTH.RECORD.WRITE"
				,"BR.LD.DISCOUNT.CONTROL"
				,"LD.AUTO.SCHEDULES"
				,"SEQSX"
				,"CHARX"
				,"CHARSX"
				,"SEQX"
		};
		return dependencies;
	}

	/**
	 * Returns the same literal as the static form below; change both together so instance and
	 * static lookups agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.b";
	}

	/**
	 * Four tab-separated fields; a reader splitting on tabs depends on that layout, and the static
	 * copy must stay identical.
	 */
	public String getCompileInfo() {
		return "1588019851626\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019851626\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
	}

	/**
	 * Must match the static form.
	 */
	public String getPackageBasic() {
		return "LD.Contract";
	}

	public static String getPackageBasicStatic() {
		return "LD.Contract";
	}

	/**
	 * Must match the static form.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Must match the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean, so callers must compare the string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
