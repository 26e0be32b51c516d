package com.fendenor.t24.api.records.securitysupp;
import com.fendenor.api.T24Record;

public class SecuritySuppRecord extends T24Record {



	/**
	 * Field names of the record in order. Fields of a multi-value group carry
	 * the group name and a tab before the field name.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the number of entries below, currently 91. One more entry without
		// raising it throws ArrayIndexOutOfBoundsException, and one fewer leaves a null in the
		// last slot.
		String[] fieldsMetaData = new String[91];
		int pos = 0;
		// An entry's index is its field position, so inserting or moving a line shifts every field
		// after it.
		fieldsMetaData[pos++] = "securityCurrency";
		fieldsMetaData[pos++] = "totalIssued";
		fieldsMetaData[pos++] = "shareAnalysis";
		fieldsMetaData[pos++] = "tickerSymbol";
		fieldsMetaData[pos++] = "conversionPremium";
		fieldsMetaData[pos++] = "priceEarnRatio";
		// Members of one group sit on consecutive lines and share the name before the tab. The
		// part after the tab is the field name, so ExDate here has four members.
		fieldsMetaData[pos++] = "ExDate\texDate";
		fieldsMetaData[pos++] = "ExDate\tpayDate";
		fieldsMetaData[pos++] = "ExDate\tdividendRate";
		fieldsMetaData[pos++] = "ExDate\tcouponNo";
		fieldsMetaData[pos++] = "callDates";
		fieldsMetaData[pos++] = "cpnNoCalc";
		fieldsMetaData[pos++] = "taxDeclareValue";
		fieldsMetaData[pos++] = "lastDivPaid";
		fieldsMetaData[pos++] = "lastDivDate";
		fieldsMetaData[pos++] = "maximumPrice";
		fieldsMetaData[pos++] = "maxPriceDate";
		fieldsMetaData[pos++] = "minimumPrice";
		fieldsMetaData[pos++] = "minPriceDate";
		fieldsMetaData[pos++] = "CallPutMatrty\tcallPutMatrty";
		fieldsMetaData[pos++] = "CallPutMatrty\tdateFrom";
		fieldsMetaData[pos++] = "CallPutMatrty\tdateTo";
		fieldsMetaData[pos++] = "CallPutMatrty\tprice";
		fieldsMetaData[pos++] = "CallPutMatrty\tquantity";
		fieldsMetaData[pos++] = "CallPutMatrty\tprobability";
		fieldsMetaData[pos++] = "CallPutMatrty\tcurrentYield";
		fieldsMetaData[pos++] = "CallPutMatrty\tduration";
		fieldsMetaData[pos++] = "CallPutMatrty\tdurationModify";
		fieldsMetaData[pos++] = "CallPutMatrty\tconvexity";
		fieldsMetaData[pos++] = "CallPutMatrty\tyieldToCall";
		fieldsMetaData[pos++] = "CallPutMatrty\tyieldToLife";
		fieldsMetaData[pos++] = "CallPutMatrty\tyieldToMat";
		fieldsMetaData[pos++] = "bidPrice";
		fieldsMetaData[pos++] = "offerPrice";
		fieldsMetaData[pos++] = "strikingPrice";
		fieldsMetaData[pos++] = "marketRating";
		fieldsMetaData[pos++] = "betaFactor";
		fieldsMetaData[pos++] = "tkExCode";
		fieldsMetaData[pos++] = "taxationValue";
		fieldsMetaData[pos++] = "taxationDate";
		fieldsMetaData[pos++] = "EqualisePrd\tequalisePrd";
		fieldsMetaData[pos++] = "EqualisePrd\tdiaryId";
		fieldsMetaData[pos++] = "priceCurrency";
		fieldsMetaData[pos++] = "ExpYear\texpYear";
		fieldsMetaData[pos++] = "ExpYear\tnetExpRatio";
		fieldsMetaData[pos++] = "ExpYear\tnetExpCategAvg";
		fieldsMetaData[pos++] = "ExpYear\tmgtFeeActual";
		fieldsMetaData[pos++] = "ExpYear\tmgtFeeCategAvg";
		fieldsMetaData[pos++] = "ExpYear\tadminFeeActual";
		fieldsMetaData[pos++] = "ExpYear\tadminFeeCategAvg";
		fieldsMetaData[pos++] = "Period\tperiod";
		fieldsMetaData[pos++] = "Period\treturn";
		fieldsMetaData[pos++] = "Period\tbenchmark";
		fieldsMetaData[pos++] = "Period\talpha";
		fieldsMetaData[pos++] = "Period\tbeta";
		fieldsMetaData[pos++] = "Period\tstndDeviatn";
		fieldsMetaData[pos++] = "Period\trSquared";
		fieldsMetaData[pos++] = "Period\tsharpeRatio";
		fieldsMetaData[pos++] = "Period\tsortinoRatio";
		fieldsMetaData[pos++] = "Period\ttreynorRatio";
		fieldsMetaData[pos++] = "Period\tinfoRatio";
		fieldsMetaData[pos++] = "Period\tbenchmarkRtn";
		fieldsMetaData[pos++] = "Period\tcategRtn";
		fieldsMetaData[pos++] = "Period\tsubCatgRtn";
		fieldsMetaData[pos++] = "Period\trtnCatgRank";
		fieldsMetaData[pos++] = "Period\trisk";
		fieldsMetaData[pos++] = "Period\trating";
		fieldsMetaData[pos++] = "TotAssetsCcy\ttotAssetsCcy";
		fieldsMetaData[pos++] = "TotAssetsCcy\ttotAssets";
		fieldsMetaData[pos++] = "GeogRegCnty\tgeogRegCnty";
		fieldsMetaData[pos++] = "GeogRegCnty\tgeogPerc";
		fieldsMetaData[pos++] = "LargestHldng\tlargestHldng";
		fieldsMetaData[pos++] = "LargestHldng\tlargestHldPerc";
		// The reserved slots run from 8 down to 1. Reusing one of them instead of inserting a new
		// line keeps the later positions and the array size unchanged.
		fieldsMetaData[pos++] = "reserved8";
		fieldsMetaData[pos++] = "reserved7";
		fieldsMetaData[pos++] = "reserved6";
		fieldsMetaData[pos++] = "reserved5";
		fieldsMetaData[pos++] = "reserved4";
		fieldsMetaData[pos++] = "reserved3";
		fieldsMetaData[pos++] = "reserved2";
		fieldsMetaData[pos++] = "reserved1";
		fieldsMetaData[pos++] = "LocalRef\tlocalRef";
		fieldsMetaData[pos++] = "recordStatus";
		fieldsMetaData[pos++] = "currNo";
		fieldsMetaData[pos++] = "inputter";
		fieldsMetaData[pos++] = "dateTime";
		fieldsMetaData[pos++] = "authoriser";
		fieldsMetaData[pos++] = "coCode";
		fieldsMetaData[pos++] = "deptCode";
		fieldsMetaData[pos++] = "auditorCode";
		fieldsMetaData[pos++] = "auditDateTime";
		// A new array is built on every call, so a caller that changes it does not affect later
		// calls.
		return fieldsMetaData;
	}

}
