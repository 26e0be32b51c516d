package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime {

	public jVar _COLLATERAL_ID;
	public jVar _PORTFOLIO_ID;
	public jVar _MODE;
	public jVar _RES_IN1;
	public jVar _ERROR_DETAILS;
	public jVar _RES_OUT2;
	public jVar _RESIN2;
	public jVar _RES_OUT1;

private static String[] _paramList_ = null;

    /**
     * Any number outside 1 to 36, such as 0, gives an empty string rather than an error.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "PROCESS_UPDATE_MODE";
        }
        if (label == 2) {
            return "DETERMINE_RATES";
        }
        if (label == 3) {
            return "GET_VALUATION_PARAM";
        }
        if (label == 4) {
            return "GET_SAM";
        }
        if (label == 5) {
            return "PROCESS_REVAL_UPDATE_MODE";
        }
        if (label == 6) {
            return "FETCH_ASSET_DETAIL_REVAL";
        }
        if (label == 7) {
            return "GET_CCY_MARGIN_RATE";
        }
        if (label == 8) {
            return "INITIALISE";
        }
        if (label == 9) {
            return "POPULATE_AMOUNT";
        }
        if (label == 10) {
            return "UPDATE_ORDER_AMOUNT";
        }
        if (label == 11) {
            return "DETERMINE_NO_CONC_CAP";
        }
        if (label == 12) {
            return "FETCH_ASSET_DETAIL_FOR_ORDER";
        }
        if (label == 13) {
            return "PROCESS_SEP_DEPOSITORY";
        }
        if (label == 14) {
            return "FETCH_ALLOCATION_FOR_ORDER";
        }
        if (label == 15) {
            return "PROCESS_ORDER_UPDATE_MODE";
        }
        if (label == 16) {
            return "ROUND_AMT";
        }
        if (label == 17) {
            return "DETERMINE_LAR";
        }
        if (label == 18) {
            return "CALC_UPDATE_UNALLOC_AMT";
        }
        if (label == 19) {
            return "POPULATE_CONTRACT_DETAILS";
        }
        if (label == 20) {
            return "FETCH_ALLOCATION_REVAL";
        }
        if (label == 21) {
            return "CONVERT_CCY";
        }
        if (label == 22) {
            return "PROCESS";
        }
        if (label == 23) {
            return "POPULATE_COLLATERAL_DETAILS";
        }
        if (label == 24) {
            return "DETERMINE_ASSET_CCY";
        }
        if (label == 25) {
            return "GET_SC_PARAMETER";
        }
        if (label == 26) {
            return "GET_COLLATERAL";
        }
        if (label == 27) {
            return "DETERMINE_CONC_CAP";
        }
        if (label == 28) {
            return "GET_ORDER_DETAILS";
        }
        if (label == 29) {
            return "PROCESS_FETCH_MODE";
        }
        if (label == 30) {
            return "GET_ASSET_DETAILS";
        }
        if (label == 31) {
            return "DETERMINE_HAR";
        }
        if (label == 32) {
            return "GET_RATE_FOR_DP";
        }
        if (label == 33) {
            return "PROCESS_ORDER_FETCH_MODE";
        }
        if (label == 34) {
            return "PROCESS_REVAL_FETCH_MODE";
        }
        if (label == 35) {
            return "UPDATE_CLV_AMOUNT";
        }
        if (label == 36) {
            return "GET_SC_POS_ASSET";
        }

        return "";
    }
	public String[] getParamList () {
		// The instance and static getters fill and return the same static array, so a caller
		// writing into it changes the names every later caller sees.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PORTFOLIO.ID";
			_paramList_[1] = "COLLATERAL.ID";
			_paramList_[2] = "MODE";
			_paramList_[3] = "RES.IN1";
			_paramList_[4] = "RESIN2";
			_paramList_[5] = "ERROR.DETAILS";
			_paramList_[6] = "RES.OUT1";
			_paramList_[7] = "RES.OUT2";
		}
		return _paramList_;
	}

	/**
	 * Slots follow getParamList index for index (portfolio before collateral), not field
	 * declaration order; reorder both together or values bind to the wrong names.
	 */
	public jVar[] getParams () {
		jVar[] p = new jVar[8];
		p[0] = _PORTFOLIO_ID;
		p[1] = _COLLATERAL_ID;
		p[2] = _MODE;
		p[3] = _RES_IN1;
		p[4] = _RESIN2;
		p[5] = _ERROR_DETAILS;
		p[6] = _RES_OUT1;
		p[7] = _RES_OUT2;
		return p;
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PORTFOLIO.ID";
			_paramList_[1] = "COLLATERAL.ID";
			_paramList_[2] = "MODE";
			_paramList_[3] = "RES.IN1";
			_paramList_[4] = "RESIN2";
			_paramList_[5] = "ERROR.DETAILS";
			_paramList_[6] = "RES.OUT1";
			_paramList_[7] = "RES.OUT2";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		// Data structures are exposed as public fields carrying this prefix; their names are joined by field marks
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		// The flag puts a field mark before every name except the first, so two matches give "A"
		// FM "B" with no trailing mark and no matches give an empty value.
		boolean done = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!done)    {
					sb.append(sFM);
				}
				done = false;
				// A field named with the prefix followed by "X_Y" is reported as "X.Y".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		jVar v = jVarFactory.get(sb.toString());
		return v;
	}

	public jVar getDataStructureFields(Object args) {
		String datastructname = args.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores here, the reverse of getDataStructureNames, so a name
			// returned there finds its field again.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructname.replace('.', '_'));
			if (field != null) {
				// Reading with a null target only works for a static field holding a String array.
				String[] names = (String[]) field.get(null);
				boolean done = true;
				for (String name : names) {
					if (!done) {
						sb.append(sFM);
					}
					done = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
 		// A new empty array is returned on every call.
 		return new String[] {
		};
	}


	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.PROCESS.MARGIN.VALUE.b";
	}

	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.PROCESS.MARGIN.VALUE.b";
	}

	public String getCompileInfo()	{
		return "1588019088362\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()	{
		return "1588019088362\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
	}

	public String getPackageBasic()	{
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic()	{
		return "CO.Valuation";
	}

	public String getImportBasic()	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public String getVersion()	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()	{
		// This is the text "false", not a boolean.
		return "false";
	}

}
