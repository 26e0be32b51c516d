package com.fendenor.t24.api.records.externalsepadetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public class RefMsgIdClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _refMsgId;
	private DynTreeWalker _refAcservRef;
	private DynTreeWalker _refPmtinfoId;
	private DynTreeWalker _refInstructId;
	private DynTreeWalker _refEndtoendId;
	private DynTreeWalker _refTranId;
	private DynTreeWalker _refMandateId;
	private DynTreeWalker _refChequeNum;
	private DynTreeWalker _amtdtlsTxnamt;
	private DynTreeWalker _txncodeDomain;
	private DynTreeWalker _txncodePtryCd;
	private DynTreeWalker _txncodeIssuer;
	private DynTreeWalker _dbrName;
	private DynTreeWalker _dbrAddCtry;
	private DynTreeWalker _dbrAddAdln;
	private DynTreeWalker _dbrOrgBic;
	private DynTreeWalker _dbrOrgOthrid;
	private DynTreeWalker _dbrOrgOthrsccd;
	private DynTreeWalker _dbrOrgOthrscprty;
	private DynTreeWalker _dbrOrgOthrissuer;
	private DynTreeWalker _dbrPrvtBrthdt;
	private DynTreeWalker _dbrPrvtPrvbrth;
	private DynTreeWalker _dbrPrvtCitybrth;
	private DynTreeWalker _dbrPrvtCtrybrth;
	private DynTreeWalker _dbrPrvtOthrid;
	private DynTreeWalker _dbrPrvOthsccd;
	private DynTreeWalker _dbrPrvOthscpy;
	private DynTreeWalker _dbrPrvtOthrissuer;
	private DynTreeWalker _dbrCtryresidence;
	private DynTreeWalker _dbrAcctidIban;
	private DynTreeWalker _dbrAcctidOthrid;
	private DynTreeWalker _dbrAcctCcy;
	private DynTreeWalker _udbName;
	private DynTreeWalker _udbAddCtry;
	private DynTreeWalker _udbAddAddln;
	private DynTreeWalker _udbOrgBic;
	private DynTreeWalker _udbOrgOthrid;
	private DynTreeWalker _udbOrgOthrsccd;
	private DynTreeWalker _udbOrgOthrscrpty;
	private DynTreeWalker _udbOrgOthrissuer;
	private DynTreeWalker _udbPrvtBrthdt;
	private DynTreeWalker _udbPrvtPrvbrth;
	private DynTreeWalker _udbPrvtCitybrth;
	private DynTreeWalker _udbPrvtCtrybrth;
	private DynTreeWalker _udbPrvtOthrid;
	private DynTreeWalker _udbPrvOthsccd;
	private DynTreeWalker _udbPrvOthscpy;
	private DynTreeWalker _udbPrvtOthrissuer;
	private DynTreeWalker _udbCtyresidence;
	private DynTreeWalker _cdrName;
	private DynTreeWalker _cdrAddCtry;
	private DynTreeWalker _cdrAddAddr;
	private DynTreeWalker _cdrOrgBic;
	private DynTreeWalker _cdrOrgOthrid;
	private DynTreeWalker _cdrOrgOthrsccd;
	private DynTreeWalker _cdrOrgOthrscprty;
	private DynTreeWalker _cdrOrgOthrissuer;
	private DynTreeWalker _cdrPrvtBrthdt;
	private DynTreeWalker _cdrPrvtPrvbrth;
	private DynTreeWalker _cdrPrvtCitybrth;
	private DynTreeWalker _cdrPrvtCtrybrth;
	private DynTreeWalker _cdrPrvtOthrid;
	private DynTreeWalker _cdrPrvOthsccd;
	private DynTreeWalker _cdrPrvOthrscpy;
	private DynTreeWalker _cdrPrvtOthrissuer;
	private DynTreeWalker _cdrCtyresidence;
	private DynTreeWalker _cdrAcctidIban;
	private DynTreeWalker _cdrAcctidOthrid;
	private DynTreeWalker _cdrAcctCcy;
	private DynTreeWalker _ucrName;
	private DynTreeWalker _ucrAddCtry;
	private DynTreeWalker _ucrAddAddrline;
	private DynTreeWalker _ucrOrgBic;
	private DynTreeWalker _ucrOrgOthrid;
	private DynTreeWalker _ucrOrgOthrsccd;
	private DynTreeWalker _ucrOrgOthrscprty;
	private DynTreeWalker _ucrOrgOthrissuer;
	private DynTreeWalker _ucrPrvtBrth;
	private DynTreeWalker _ucrPrvtPrvbrth;
	private DynTreeWalker _ucrPrvtCitybrth;
	private DynTreeWalker _ucrPrvtCtrybrth;
	private DynTreeWalker _ucrPrvtOthrid;
	private DynTreeWalker _ucrPrvOthsccd;
	private DynTreeWalker _ucrPrvOthscpy;
	private DynTreeWalker _ucrPrvtOthrissuer;
	private DynTreeWalker _ucrCtyresidence;
	private DynTreeWalker _dbragntFininsbic;
	


	/**
	 * Reports whether nothing is set: any non-null field, or a non-empty _RmtStrdcrcds, makes this
	 * return false at once. The result does not depend on the order of the checks, so a new field
	 * only needs its own check added anywhere before the final return.
	 */
	protected boolean isNull() {
		if (_refMsgId != null) {
			return false;
		}
		
		if (_refAcservRef != null) {
			return false;
		}
		
		if (_refPmtinfoId != null) {
			return false;
		}
		
		if (_refInstructId != null) {
			return false;
		}
		
		if (_refEndtoendId != null) {
			return false;
		}
		
		if (_refTranId != null) {
			return false;
		}
		
		if (_refMandateId != null) {
			return false;
		}
		
		if (_refChequeNum != null) {
			return false;
		}
		
		if (_amtdtlsTxnamt != null) {
			return false;
		}
		
		if (_txncodeDomain != null) {
			return false;
		}
		
		if (_txncodePtryCd != null) {
			return false;
		}
		
		if (_txncodeIssuer != null) {
			return false;
		}
		
		if (_dbrName != null) {
			return false;
		}
		
		if (_dbrAddCtry != null) {
			return false;
		}
		
		if (_dbrAddAdln != null) {
			return false;
		}
		
		if (_dbrOrgBic != null) {
			return false;
		}
		
		if (_dbrOrgOthrid != null) {
			return false;
		}
		
		if (_dbrOrgOthrsccd != null) {
			return false;
		}
		
		if (_dbrOrgOthrscprty != null) {
			return false;
		}
		
		if (_dbrOrgOthrissuer != null) {
			return false;
		}
		
		if (_dbrPrvtBrthdt != null) {
			return false;
		}
		
		if (_dbrPrvtPrvbrth != null) {
			return false;
		}
		
		if (_dbrPrvtCitybrth != null) {
			return false;
		}
		
		if (_dbrPrvtCtrybrth != null) {
			return false;
		}
		
		if (_dbrPrvtOthrid != null) {
			return false;
		}
		
		if (_dbrPrvOthsccd != null) {
			return false;
		}
		
		if (_dbrPrvOthscpy != null) {
			return false;
		}
		
		if (_dbrPrvtOthrissuer != null) {
			return false;
		}
		
		if (_dbrCtryresidence != null) {
			return false;
		}
		
		if (_dbrAcctidIban != null) {
			return false;
		}
		
		if (_dbrAcctidOthrid != null) {
			return false;
		}
		
		if (_dbrAcctCcy != null) {
			return false;
		}
		
		if (_udbName != null) {
			return false;
		}
		
		if (_udbAddCtry != null) {
			return false;
		}
		
		if (_udbAddAddln != null) {
			return false;
		}
		
		if (_udbOrgBic != null) {
			return false;
		}
		
		if (_udbOrgOthrid != null) {
			return false;
		}
		
		if (_udbOrgOthrsccd != null) {
			return false;
		}
		
		if (_udbOrgOthrscrpty != null) {
			return false;
		}
		
		if (_udbOrgOthrissuer != null) {
			return false;
		}
		
		if (_udbPrvtBrthdt != null) {
			return false;
		}
		
		if (_udbPrvtPrvbrth != null) {
			return false;
		}
		
		if (_udbPrvtCitybrth != null) {
			return false;
		}
		
		if (_udbPrvtCtrybrth != null) {
			return false;
		}
		
		if (_udbPrvtOthrid != null) {
			return false;
		}
		
		if (_udbPrvOthsccd != null) {
			return false;
		}
		
		if (_udbPrvOthscpy != null) {
			return false;
		}
		
		if (_udbPrvtOthrissuer != null) {
			return false;
		}
		
		if (_udbCtyresidence != null) {
			return false;
		}
		
		if (_cdrName != null) {
			return false;
		}
		
		if (_cdrAddCtry != null) {
			return false;
		}
		
		if (_cdrAddAddr != null) {
			return false;
		}
		
		if (_cdrOrgBic != null) {
			return false;
		}
		
		if (_cdrOrgOthrid != null) {
			return false;
		}
		
		if (_cdrOrgOthrsccd != null) {
			return false;
		}
		
		if (_cdrOrgOthrscprty != null) {
			return false;
		}
		
		if (_cdrOrgOthrissuer != null) {
			return false;
		}
		
		if (_cdrPrvtBrthdt != null) {
			return false;
		}
		
		if (_cdrPrvtPrvbrth != null) {
			return false;
		}
		
		if (_cdrPrvtCitybrth != null) {
			return false;
		}
		
		if (_cdrPrvtCtrybrth != null) {
			return false;
		}
		
		if (_cdrPrvtOthrid != null) {
			return false;
		}
		
		if (_cdrPrvOthsccd != null) {
			return false;
		}
		
		if (_cdrPrvOthrscpy != null) {
			return false;
		}
		
		if (_cdrPrvtOthrissuer != null) {
			return false;
		}
		
		if (_cdrCtyresidence != null) {
			return false;
		}
		
		if (_cdrAcctidIban != null) {
			return false;
		}
		
		if (_cdrAcctidOthrid != null) {
			return false;
		}
		
		if (_cdrAcctCcy != null) {
			return false;
		}
		
		if (_ucrName != null) {
			return false;
		}
		
		if (_ucrAddCtry != null) {
			return false;
		}
		
		if (_ucrAddAddrline != null) {
			return false;
		}
		
		if (_ucrOrgBic != null) {
			return false;
		}
		
		if (_ucrOrgOthrid != null) {
			return false;
		}
		
		if (_ucrOrgOthrsccd != null) {
			return false;
		}
		
		if (_ucrOrgOthrscprty != null) {
			return false;
		}
		
		if (_ucrOrgOthrissuer != null) {
			return false;
		}
		
		if (_ucrPrvtBrth != null) {
			return false;
		}
		
		if (_ucrPrvtPrvbrth != null) {
			return false;
		}
		
		if (_ucrPrvtCitybrth != null) {
			return false;
		}
		
		if (_ucrPrvtCtrybrth != null) {
			return false;
		}
		
		if (_ucrPrvtOthrid != null) {
			return false;
		}
		
		if (_ucrPrvOthsccd != null) {
			return false;
		}
		
		if (_ucrPrvOthscpy != null) {
			return false;
		}
		
		if (_ucrPrvtOthrissuer != null) {
			return false;
		}
		
		if (_ucrCtyresidence != null) {
			return false;
		}
		
		if (_dbragntFininsbic != null) {
			return false;
		}
		
		if (_dbragntMidsyscd != null) {
			return false;
		}
		
		if (_dbragntMidmbrid != null) {
			return false;
		}
		
		if (_dbragntName != null) {
			return false;
		}
		
		if (_cdragntFininsbic != null) {
			return false;
		}
		
		if (_cdragntMidsyscd != null) {
			return false;
		}
		
		if (_cdragntMidmbrid != null) {
			return false;
		}
		
		if (_cdragntName != null) {
			return false;
		}
		
		if (_purposeCode != null) {
			return false;
		}
		
		if (_purposePrtry != null) {
			return false;
		}
		
		if (_rmtUstrd != null) {
			return false;
		}
		
		// The list is checked by size rather than for null, so an empty list still counts as
		// unset. This line assumes the list itself is never null.
		if (_RmtStrdcrcds.size() > 0) {
			return false;
		}
		
		if (_rtnReasoncd != null) {
			return false;
		}
		
		if (_rtnReasonprtry != null) {
			return false;
		}
		
		if (_addtxninfo != null) {
			return false;
		}
		
		return true;
	}

	/**
	 * Builds a json string from a properly formatted T24 dyn array string
	 */
	protected String toJson(String dynArray) {
		// Uses the same default mark as toDynArray(), so output from one can be fed to the other
		// without passing a mark.
		return toJson('\uf8fe', dynArray);
	}

	/**
	 * Builds a json string from a properly formatted T24 dyn array string using a custom mark character.
	 */
	protected String toJson(char mark, String dynArray) {
		// A null dynArray throws NullPointerException here, before any JSON is built.
		DynTreeWalker _position = new DynTreeWalker(mark, dynArray.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, _position, false);
		return stringBuilder.toString();
	}

	/**
	 * Returns a dyn array string representation 
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * Returns a dyn array string representation using a custom mark character.
	 */
	protected String toDynArray(char mark) {
		StringBuilder stringBuilder = new StringBuilder();
		// Writes the whole structure from pointer and _field_type into the builder in one pass.
		// The mark sequences are tidied afterwards rather than during parsing.
		parse(pointer, _field_type, mark, stringBuilder);
		String dynAry = stringBuilder.toString();
		int bef;
		// Collapse redundant mark sequences until the string stops shrinking
		do {
			bef = dynAry.length();
			// Order matters: SMVM and SMFM are handled before VMFM. A VMFM produced by the first
			// replacement is caught in the same pass instead of waiting for the next one.
			dynAry = dynAry.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(bef != dynAry.length());
		// Turns escaped carriage returns, newlines and quotes back into the real characters, with
		// the doubled backslash resolved last. Reordering these replacements changes the result
		// for text that contains a backslash next to r, n or a quote.
		return dynAry.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Returns a dyn array string representation using a custom mark character.
	 */
	@Deprecated
	protected String toDynArrayXX(char mark) {
		StringBuilder rs = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, values);
		// Skips the separator on the first value only, so n values produce n-1 marks.
		boolean first = true;
		for (StringBuilder fld : values) {
			if (!first) rs.append(mark);
			rs.append(fld.toString());
			first = false;
		}
		return rs.toString();
	}

	/**
	 * Convenience overload that always passes false for the last argument of the five-argument
	 * parse.
	 */
	protected static void parse(Object ptr, T24TypesConvertibleHelper.FIELD_TYPE myType, char mark, List<StringBuilder> values) throws JSONException {
		parse(ptr, myType, mark, values, false);
	}

}
