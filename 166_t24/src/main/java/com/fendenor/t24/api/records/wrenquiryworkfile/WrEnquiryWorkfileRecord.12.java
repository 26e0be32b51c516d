package com.fendenor.t24.api.records.wrenquiryworkfile;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record holding one DynTreeWalker per field. A field left null counts as absent, and isNull
 * relies on that.
 */
public class WrEnquiryWorkfileRecord extends T24Record {

	private DynTreeWalker _samNo;
	private DynTreeWalker _portfolio;
	private DynTreeWalker _accountNumber;
	private DynTreeWalker _wrReporting;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _extractDate;
	private DynTreeWalker _bookingDate;
	private DynTreeWalker _customerNo;
	private DynTreeWalker _groupNo;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _seq;
	private DynTreeWalker _f001;
	private DynTreeWalker _f002;
	private DynTreeWalker _f003;
	private DynTreeWalker _f004;
	private DynTreeWalker _f005;
	private DynTreeWalker _f006;
	private DynTreeWalker _f007;
	private DynTreeWalker _f008;
	private DynTreeWalker _f009;
	private DynTreeWalker _f010;
	private DynTreeWalker _f011;
	private DynTreeWalker _f012;
	private DynTreeWalker _f013;
	private DynTreeWalker _f014;
	private DynTreeWalker _f015;
	private DynTreeWalker _f016;
	private DynTreeWalker _f017;
	private DynTreeWalker _f018;
	private DynTreeWalker _f019;
	private DynTreeWalker _f020;
	private DynTreeWalker _f021;
	private DynTreeWalker _f022;
	private DynTreeWalker _f023;
	private DynTreeWalker _f024;
	private DynTreeWalker _f025;
	private DynTreeWalker _f026;
	private DynTreeWalker _f027;
	private DynTreeWalker _f028;
	private DynTreeWalker _f029;
	private DynTreeWalker _f030;
	private DynTreeWalker _f031;
	private DynTreeWalker _f032;
	private DynTreeWalker _f033;
	private DynTreeWalker _f034;
	private DynTreeWalker _f035;
	private DynTreeWalker _f036;
	private DynTreeWalker _f037;
	private DynTreeWalker _f038;
	private DynTreeWalker _f039;
	private DynTreeWalker _f040;
	private DynTreeWalker _f041;
	private DynTreeWalker _f042;
	private DynTreeWalker _f043;
	private DynTreeWalker _f044;
	private DynTreeWalker _f045;
	private DynTreeWalker _f046;
	private DynTreeWalker _f047;
	private DynTreeWalker _f048;
	private DynTreeWalker _f049;
	private DynTreeWalker _f050;
	private DynTreeWalker _f051;
	private DynTreeWalker _f052;
	private DynTreeWalker _f053;
	private DynTreeWalker _f054;
	private DynTreeWalker _f055;
	private DynTreeWalker _f056;
	private DynTreeWalker _f057;
	private DynTreeWalker _f058;
	private DynTreeWalker _f059;
	private DynTreeWalker _f060;
	private DynTreeWalker _f061;
	private DynTreeWalker _f062;
	private DynTreeWalker _f063;
	private DynTreeWalker _f064;
	private DynTreeWalker _f065;
	private DynTreeWalker _f066;
	private DynTreeWalker _f067;
	private DynTreeWalker _f068;
	private DynTreeWalker _f069;
	private DynTreeWalker _f070;
	private DynTreeWalker _f071;
	private DynTreeWalker _f072;
	private DynTreeWalker _f073;
	private DynTreeWalker _f074;
	private DynTreeWalker _f075;
	private DynTreeWalker _f076;
	private DynTreeWalker _f077;
	private DynTreeWalker _f078;
	private DynTreeWalker _f079;
	private DynTreeWalker _f080;
	private DynTreeWalker _f081;
	private DynTreeWalker _f082;
	private DynTreeWalker _f083;
	private DynTreeWalker _f084;
	private DynTreeWalker _f085;
	private DynTreeWalker _f086;
	private DynTreeWalker _f087;
	private DynTreeWalker _f088;
	private DynTreeWalker _f089;
	private DynTreeWalker _f090;
	private DynTreeWalker _f091;
	private DynTreeWalker _f092;
	private DynTreeWalker _f093;
	private DynTreeWalker _f094;
	private DynTreeWalker _f095;
	private DynTreeWalker _f096;
	private DynTreeWalker _f097;
	private DynTreeWalker _f098;
	private DynTreeWalker _f099;
	private DynTreeWalker _f100;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * A value mark placed directly before a field mark adds nothing, so toDynArray collapses this
	 * pair into a single field mark.
	 */
	private static final String VMFM = sVM+sFM;

	/**
	 * True only when every field walker is null. Any new field must also be checked here, or a
	 * record that carries only that field would be reported as null.
	 */
	protected boolean isNull() {
		if(_samNo != null) {
			return false;
		}
		if(_portfolio != null) {
			return false;
		}
		if(_accountNumber != null) {
			return false;
		}
		if(_wrReporting != null) {
			return false;
		}
		if(_startDate != null) {
			return false;
		}
		if(_endDate != null) {
			return false;
		}
		if(_extractDate != null) {
			return false;
		}
		if(_bookingDate != null) {
			return false;
		}
		if(_customerNo != null) {
			return false;
		}
		if(_groupNo != null) {
			return false;
		}
		if(_reserved03 != null) {
			return false;
		}
		if(_reserved02 != null) {
			return false;
		}
		if(_reserved01 != null) {
			return false;
		}
		if(_seq != null) {
			return false;
		}
		if(_f001 != null) {
			return false;
		}
		if(_f002 != null) {
			return false;
		}
		if(_f003 != null) {
			return false;
		}
		if(_f004 != null) {
			return false;
		}
		if(_f005 != null) {
			return false;
		}
		if(_f006 != null) {
			return false;
		}
		if(_f007 != null) {
			return false;
		}
		if(_f008 != null) {
			return false;
		}
		if(_f009 != null) {
			return false;
		}
		if(_f010 != null) {
			return false;
		}
		if(_f011 != null) {
			return false;
		}
		if(_f012 != null) {
			return false;
		}
		if(_f013 != null) {
			return false;
		}
		if(_f014 != null) {
			return false;
		}
		if(_f015 != null) {
			return false;
		}
		if(_f016 != null) {
			return false;
		}
		if(_f017 != null) {
			return false;
		}
		if(_f018 != null) {
			return false;
		}
		if(_f019 != null) {
			return false;
		}
		if(_f020 != null) {
			return false;
		}
		if(_f021 != null) {
			return false;
		}
		if(_f022 != null) {
			return false;
		}
		if(_f023 != null) {
			return false;
		}
		if(_f024 != null) {
			return false;
		}
		if(_f025 != null) {
			return false;
		}
		if(_f026 != null) {
			return false;
		}
		if(_f027 != null) {
			return false;
		}
		if(_f028 != null) {
			return false;
		}
		if(_f029 != null) {
			return false;
		}
		if(_f030 != null) {
			return false;
		}
		if(_f031 != null) {
			return false;
		}
		if(_f032 != null) {
			return false;
		}
		if(_f033 != null) {
			return false;
		}
		if(_f034 != null) {
			return false;
		}
		if(_f035 != null) {
			return false;
		}
		if(_f036 != null) {
			return false;
		}
		if(_f037 != null) {
			return false;
		}
		if(_f038 != null) {
			return false;
		}
		if(_f039 != null) {
			return false;
		}
		if(_f040 != null) {
			return false;
		}
		if(_f041 != null) {
			return false;
		}
		if(_f042 != null) {
			return false;
		}
		if(_f043 != null) {
			return false;
		}
		if(_f044 != null) {
			return false;
		}
		if(_f045 != null) {
			return false;
		}
		if(_f046 != null) {
			return false;
		}
		if(_f047 != null) {
			return false;
		}
		if(_f048 != null) {
			return false;
		}
		if(_f049 != null) {
			return false;
		}
		if(_f050 != null) {
			return false;
		}
		if(_f051 != null) {
			return false;
		}
		if(_f052 != null) {
			return false;
		}
		if(_f053 != null) {
			return false;
		}
		if(_f054 != null) {
			return false;
		}
		if(_f055 != null) {
			return false;
		}
		if(_f056 != null) {
			return false;
		}
		if(_f057 != null) {
			return false;
		}
		if(_f058 != null) {
			return false;
		}
		if(_f059 != null) {
			return false;
		}
		if(_f060 != null) {
			return false;
		}
		if(_f061 != null) {
			return false;
		}
		if(_f062 != null) {
			return false;
		}
		if(_f063 != null) {
			return false;
		}
		if(_f064 != null) {
			return false;
		}
		if(_f065 != null) {
			return false;
		}
		if(_f066 != null) {
			return false;
		}
		if(_f067 != null) {
			return false;
		}
		if(_f068 != null) {
			return false;
		}
		if(_f069 != null) {
			return false;
		}
		if(_f070 != null) {
			return false;
		}
		if(_f071 != null) {
			return false;
		}
		if(_f072 != null) {
			return false;
		}
		if(_f073 != null) {
			return false;
		}
		if(_f074 != null) {
			return false;
		}
		if(_f075 != null) {
			return false;
		}
		if(_f076 != null) {
			return false;
		}
		if(_f077 != null) {
			return false;
		}
		if(_f078 != null) {
			return false;
		}
		if(_f079 != null) {
			return false;
		}
		if(_f080 != null) {
			return false;
		}
		if(_f081 != null) {
			return false;
		}
		if(_f082 != null) {
			return false;
		}
		if(_f083 != null) {
			return false;
		}
		if(_f084 != null) {
			return false;
		}
		if(_f085 != null) {
			return false;
		}
		if(_f086 != null) {
			return false;
		}
		if(_f087 != null) {
			return false;
		}
		if(_f088 != null) {
			return false;
		}
		if(_f089 != null) {
			return false;
		}
		if(_f090 != null) {
			return false;
		}
		if(_f091 != null) {
			return false;
		}
		if(_f092 != null) {
			return false;
		}
		if(_f093 != null) {
			return false;
		}
		if(_f094 != null) {
			return false;
		}
		if(_f095 != null) {
			return false;
		}
		if(_f096 != null) {
			return false;
		}
		if(_f097 != null) {
			return false;
		}
		if(_f098 != null) {
			return false;
		}
		if(_f099 != null) {
			return false;
		}
		if(_f100 != null) {
			return false;
		}
		if(_recordStatus != null) {
			return false;
		}
		if(_currNo != null) {
			return false;
		}
		if(_inputter != null) {
			return false;
		}
		if(_dateTime != null) {
			return false;
		}
		if(_authoriser != null) {
			return false;
		}
		if(_coCode != null) {
			return false;
		}
		if(_deptCode != null) {
			return false;
		}
		if(_auditorCode != null) {
			return false;
		}
		if(_auditDateTime != null) {
			return false;
		}
		return true;
	}

	////
	// Start Dynamic Array Parsing Methods
	////

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> data) throws JSONException {
		// Delegates to the five-argument parse with the final flag fixed to false.
		parse(jsonObj, field_type, delim, data, false);
	}

	// End Dynamic Array Parsing Methods
	////

	////
	// Start toJson Parsing Methods
	////

	protected String toJson(String field_values) {
		return toJson('\uf8fe', field_values);
	}

	protected String toJson(char fm, String field_values) {
		// field_values must not be null, because toCharArray is called on it directly.
		DynTreeWalker field_descr = new DynTreeWalker(fm, field_values.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, field_descr, false);
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	protected String toDynArray(char FM) {
		StringBuilder data = new StringBuilder();
		parse(pointer, _field_type, FM, data);
		String rawStr = data.toString();

		//collapse combined delimiter sequences until the length no longer changes
		int max=0;
		int prev=0;
		// One pass can leave new pairs behind, so the loop repeats until nothing changes. Example:
		// "a", VM, VM, FM, "b" has length 5. The first pass turns the trailing VM FM into FM,
		// giving "a", VM, FM, "b" (length 4). The second pass gives "a", FM, "b" (length 3). The
		// third pass changes nothing and ends the loop.
		do {
			prev=rawStr.length();
			//repace long variations first
			rawStr = rawStr.replace(SMVM,sVM)
					.replace(SMFM,sFM)
					.replace(VMFM,sFM);
		} while(prev!=rawStr.length());
		//replace the escape characters for CRLF and quotes
		return rawStr
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	/**
	 * Joins the parsed lines with FM, with no separator before the first line or after the last.
	 * It skips the collapsing and unescaping that toDynArray does. An empty list gives "".
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder data = new StringBuilder();
		List<StringBuilder> lines = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, lines);
		boolean first = true;
		for(StringBuilder b : lines) {
			//there is the line
			if(!first) {
				data.append(FM);
			}
			data.append(b.toString());
			first = false;
		}
		return data.toString();
	}

	// End toJson Parsing Methods
	////
}
