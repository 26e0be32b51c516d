/*
 * Drives the input, validation and authorisation of collateral parameter records keyed by a
 * company ID. It defines the record's field layout and loops over ID input, record read, field
 * display or input, and message handling. It checks single fields and whole records, and after
 * authorisation it updates a service review time, a sufficiency trigger, a pool reallocation
 * trigger and the copy of the record held by the contract component. Every routine is a set of
 * numbered cases in one switch in codeblock0, and a jStack carries the label to run next plus, for
 * each subroutine call, the label to return to. invoke seeds label 0 and calls codeblock0 until
 * the stack is empty; working values are jVar fields shared by all routines, and the components
 * come lazily from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Session access, run bookkeeping (invokeStart, invokeStop, invokeRestart) and the multivalue
 * helpers used throughout (set, get, fGet, LOCATE, DCOUNT, COUNT, MATCHFIELD and the op_
 * functions) come from jRunTime or its superclasses, since none is declared or imported here.
 */
public class COLLATERAL_PARAMETER_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private get method.
	 * That method takes the component from the session's component cache, so the same objects are
	 * shared with other routines that read that cache in the session.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_CO_Config_14_cl CO_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Valuation_17_cl ST_Valuation=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_EB_Template_16_cl EB_Template=null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init allocates fresh jVar objects through create. stack sets it to false once the
	 * session cache accepts this instance, and from then on init only resets the existing
	 * variables.
	 */
	boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList on its first call and returned as is afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list built by either getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	static String[] _paramList_ = null;
	/**
	 * Function code read at the start of the run. Its length decides whether CollateralCommon runs
	 * and whether the routine stops before the ID input loop.
	 */
	public jVar _V_d_FUNCTION_VAL;
	/**
	 * Copied from the TOLERANCE field during cross validation. A leading minus sign is removed by
	 * multiplying by -1 before the rules at case 116 compare it with 100.
	 */
	public jVar _TOLERANCE;
	public jVar _CONCATFILE;
	public jVar _tmp;
	public jVar _NEW_SUFFICIENCY_LEVEL;
	public jVar _SERVICE_ID;
	public jVar _SUFFICIENCY_LEVEL;
	public jVar _R_OTHER_COMPANY;
	public jVar _YNO;
	public jVar _CONC_CAP_LEVEL;
	public jVar _R_TSA_SERVICE;
	public jVar _REVAL_TRIGGER_REC;
	public jVar _SUFFICIENCY_LEVEL_LIST;
	public jVar _REALTIME_ALLOC;
	public jVar _LEVEL;
	public jVar _SERVICE;
	public jVar _REALTIME_ALLOC_SEC;
	/**
	 * Shared index. LOCATE leaves the found field position here in CHECK.RECORD, and
	 * AFTER.AUTH.WRITE reuses it as its loop counter, so neither may rely on a value left by the
	 * other.
	 */
	public jVar _A_d_;
	public jVar _PARAM_EXIST;
	public jVar _COMPANY_ID;
	public jVar _COMP_ID;
	public jVar _COLL_CHECK;
	/**
	 * Error text produced by CHECK.ID and the field subroutines; empty means no error. Each caller
	 * that reports it clears it afterwards, so the next check starts with no error.
	 */
	public jVar _ER;
	public jVar _TARRAY;
	public jVar _REVAL_TRIGGER_ERR;
	public jVar _SERVICE_MESSAGE;
	public jVar _AV_POS;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _AF_POS;
	public jVar _NO_OF_REC;
	public jVar _VMC;
	public jVar _SEL_LIST;
	public jVar _MODULE_SPF;
	public jVar _EXCL_COLL_TYPE;
	public jVar _E_OTHER_COMPANY;
	public jVar _REVAL_TRIGGER_ID;
	public jVar _NEW_SUFFICIENCY_PERC;
	/**
	 * Running field counter in DEFINE.PARAMETERS; after the last entry it equals the number of
	 * fields defined, 24.
	 */
	public jVar _Z;
	public jVar _ID_CHECKFILE;
	/**
	 * Set to the field count plus nine and passed to SetFieldProperties together with the field
	 * arrays.
	 */
	public jVar _V;
	public jVar _SUFFICIENCY_REC;
	public jVar _ERR_MSG_ID;
	public jVar _T;
	public jVar _funcCheck;
	/**
	 * Holds 1 when the company's valuation parameter record exists and its excluded collateral
	 * type is not ALL, and is empty otherwise. CROSS.VALIDATION then rejects any COLL.CHECK value
	 * starting with Y.
	 */
	public jVar _CX_ENABLED;
	public jVar _TOTAL_LEVELS;
	public jVar _errorDetails;
	public jVar _N;
	public jVar _ERROR_DETAILS;
	public jVar _MODULE_COMP;
	public jVar _COMPANY_CHECK_REC;
	/**
	 * _F, _N, _T, _CHECKFILE and _CONCATFILE are parallel arrays dimensioned in main and indexed
	 * by the field number _Z. Together they give the name, length specification, type and lookup
	 * file of each field.
	 */
	public jVar _F;
	public jVar _RETURN_CODE;
	public jVar _OLD_SUFFICIENCY_LEVEL;
	/**
	 * Enrichment text built by the field subroutines and shown through Txt. LIMIT.INTERFACE and an
	 * unmatched ACCOUNT.BALANCE value display whatever it already holds, which is why callers
	 * clear it after each use.
	 */
	public jVar _ENRI;
	public jVar _CO_VAL_ERR;
	public jVar _MODULE_VALID;
	public jVar _ADV_RATIO_SET;
	public jVar _REALTIME_ALLOC_MIN;
	public jVar _OLD_DEFAULT_POOL_ALLOCATION;
	public jVar _CHK_NUM;
	public jVar _ID_CONCATFILE;
	public jVar _SUFFICIENCY_PERCENT_LIST;
	public jVar _OLD_SUFFICIENCY_PERC;
	public jVar _E_TSA_SERVICE;
	public jVar _SUFFICIENCY_ID;
	/**
	 * Position found by LOCATE in CHECK.ID and DEFAULT.ADDRESS; DEFAULT.ADDRESS compares it with
	 * the current value position Av.
	 */
	public jVar _V_d_;
	public jVar _MODULE_INSTALL_CHECK;
	public jVar _SEL_CMD;
	public jVar _ID_T;
	public jVar _CHECKFILE;
	/**
	 * Filled by checkFunctionalityBlock; the value 1 makes NO.ASSET.BY.EXCLUDE inputtable when the
	 * fields are defined.
	 */
	public jVar _funcEnable;
	public jVar _RET_ER;
	public jVar _ID_N;
	/**
	 * Unit letter of a retention period entry, taken from its last character: D, M or Y.
	 */
	public jVar _DMY;
	/**
	 * Numeric part of a retention period with leading zeros removed; it also decides whether the
	 * unit text gets a plural S.
	 */
	public jVar _NO;
	public jVar _ID_F;
	public jVar _COMI_VAL;
	public jVar _NEW_DEFAULT_POOL_ALLOCATION;
	public jVar _COMPANY_CODE;
	public jVar _ID_NEW_VAL;
	public jVar _tmpV;
	public jVar _SUFFICIENCY_PERCENT;



	/**
	 * These constants name case values of codeblock0's switch. The switch and its push calls use
	 * the literal numbers, so a constant and its case must be changed together. Names starting
	 * lbl_ mark subroutine or jump entries; for example, lbl_RETENTION_PERIOD is 146, the case
	 * that begins the retention period check.
	 */
	private static final int _int_lbl_112 = 120 ; //Java added variable

	private static final int _int_lbl_111 = 119 ; //Java added variable

	private static final int _int_lbl_110 = 118 ; //Java added variable

	private static final int _int_lbl_69 = 74 ; //Java added variable

	private static final int _int_lbl_68 = 77 ; //Java added variable

	private static final int _int_lbl_67 = 73 ; //Java added variable

	private static final int _int_lbl_66 = 71 ; //Java added variable

	private static final int _int_lbl_65 = 70 ; //Java added variable

	private static final int _int_lbl_64 = 69 ; //Java added variable

	private static final int _int_lbl_63 = 72 ; //Java added variable

	private static final int _int_lbl_62 = 68 ; //Java added variable

	private static final int _int_lbl_109 = 115 ; //Java added variable

	private static final int _int_lbl_61 = 66 ; //Java added variable

	private static final int _int_lbl_108 = 114 ; //Java added variable

	private static final int _int_lbl_60 = 65 ; //Java added variable

	private static final int _int_lbl_107 = 113 ; //Java added variable

	private static final int _int_lbl_106 = 117 ; //Java added variable

	private static final int _int_lbl_105 = 116 ; //Java added variable

	private static final int _int_lbl_104 = 112 ; //Java added variable

	private static final int _int_lbl_103 = 111 ; //Java added variable

	private static final int _int_lbl_102 = 110 ; //Java added variable

	private static final int _int_lbl_101 = 109 ; //Java added variable

	private static final int _int_lbl_100 = 108 ; //Java added variable

	private static final int lbl_READ_SERVICE_RECORD = 176 ; //Java added variable

	private static final int _int_lbl_59 = 64 ; //Java added variable

	private static final int _int_lbl_58 = 67 ; //Java added variable

	private static final int lbl_UPDATE_REVALUATION_TRIGGER = 208 ; //Java added variable

	private static final int _int_lbl_57 = 63 ; //Java added variable

	private static final int _int_lbl_56 = 61 ; //Java added variable

	private static final int lbl_INITIALISE = 194 ; //Java added variable

	private static final int _int_lbl_55 = 60 ; //Java added variable

	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 18 ; //Java added variable

	private static final int _int_lbl_54 = 59 ; //Java added variable

	private static final int _int_lbl_53 = 62 ; //Java added variable

	private static final int _int_lbl_52 = 58 ; //Java added variable

	private static final int _int_lbl_51 = 56 ; //Java added variable

	private static final int _int_lbl_50 = 55 ; //Java added variable

	private static final int _int_lbl_49 = 54 ; //Java added variable

	private static final int _int_lbl_48 = 57 ; //Java added variable

	private static final int _int_lbl_47 = 53 ; //Java added variable

	private static final int _int_lbl_46 = 52 ; //Java added variable

	private static final int _int_lbl_45 = 50 ; //Java added variable

	private static final int _int_lbl_44 = 48 ; //Java added variable

	private static final int _int_lbl_43 = 47 ; //Java added variable

	private static final int _int_lbl_42 = 46 ; //Java added variable

	private static final int _int_lbl_41 = 49 ; //Java added variable

	private static final int _int_lbl_40 = 42 ; //Java added variable

	private static final int lbl_CHECK_CO_VAL_PARM = 196 ; //Java added variable

	private static final int _int_lbl_39 = 40 ; //Java added variable

	private static final int _int_lbl_38 = 41 ; //Java added variable

	private static final int _int_lbl_37 = 39 ; //Java added variable

	private static final int _int_lbl_36 = 38 ; //Java added variable

	private static final int _int_lbl_35 = 37 ; //Java added variable

	private static final int _int_lbl_34 = 36 ; //Java added variable

	private static final int _int_lbl_33 = 35 ; //Java added variable

	private static final int _int_lbl_32 = 34 ; //Java added variable

	private static final int _int_lbl_31 = 32 ; //Java added variable

	private static final int _int_lbl_30 = 33 ; //Java added variable

	private static final int lbl_CHECK_ID = 45 ; //Java added variable

	private static final int _int_lbl_29 = 31 ; //Java added variable

	private static final int _int_lbl_28 = 30 ; //Java added variable

	private static final int _int_lbl_27 = 29 ; //Java added variable

	private static final int _int_lbl_26 = 28 ; //Java added variable

	private static final int _int_lbl_25 = 27 ; //Java added variable

	private static final int _int_lbl_24 = 44 ; //Java added variable

	private static final int _int_lbl_23 = 43 ; //Java added variable

	private static final int _int_lbl_22 = 23 ; //Java added variable

	private static final int _int_lbl_21 = 22 ; //Java added variable

	private static final int _int_lbl_20 = 21 ; //Java added variable

	private static final int lbl_CHECK_DEFAULT_POOL_ALLOCATION = 198 ; //Java added variable

	private static final int _int_lbl_187 = 213 ; //Java added variable

	private static final int _int_lbl_186 = 209 ; //Java added variable

	private static final int _int_lbl_185 = 210 ; //Java added variable

	private static final int _int_lbl_184 = 205 ; //Java added variable

	private static final int _int_lbl_183 = 204 ; //Java added variable

	private static final int _int_lbl_182 = 203 ; //Java added variable

	private static final int _int_lbl_181 = 202 ; //Java added variable

	private static final int lbl_DEFINE_PARAMETERS = 191 ; //Java added variable

	private static final int lbl_LIMIT_INTERFACE = 163 ; //Java added variable

	private static final int _int_lbl_180 = 201 ; //Java added variable

	private static final int _int_lbl_19 = 20 ; //Java added variable

	private static final int _int_lbl_18 = 19 ; //Java added variable

	private static final int _int_lbl_17 = 25 ; //Java added variable

	private static final int _int_lbl_16 = 24 ; //Java added variable

	private static final int _int_lbl_15 = 16 ; //Java added variable

	private static final int lbl_CROSS_VALIDATION = 101 ; //Java added variable

	private static final int _int_lbl_14 = 17 ; //Java added variable

	private static final int _int_lbl_13 = 15 ; //Java added variable

	private static final int _int_lbl_12 = 14 ; //Java added variable

	private static final int _int_lbl_11 = 13 ; //Java added variable

	/**
	 * Entry case of the main body; invoke pushes 0 to start each run.
	 */
	private static final int MAIN_COLLATERAL_PARAMETER = 0 ; //Java added variable

	private static final int _int_lbl_10 = 11 ; //Java added variable

	private static final int _int_lbl_179 = 200 ; //Java added variable

	private static final int lbl_ID_INPUT = 7 ; //Java added variable

	private static final int _int_lbl_178 = 199 ; //Java added variable

	private static final int _int_lbl_177 = 207 ; //Java added variable

	private static final int _int_lbl_176 = 206 ; //Java added variable

	private static final int _int_lbl_175 = 197 ; //Java added variable

	private static final int _int_lbl_174 = 193 ; //Java added variable

	private static final int lbl_RETENTION_PERIOD = 146 ; //Java added variable

	private static final int _int_lbl_173 = 192 ; //Java added variable

	private static final int _int_lbl_172 = 188 ; //Java added variable

	private static final int _int_lbl_171 = 187 ; //Java added variable

	private static final int _int_lbl_170 = 186 ; //Java added variable

	private static final int _int_lbl_9 = 10 ; //Java added variable

	private static final int _int_lbl_8 = 9 ; //Java added variable

	private static final int _int_lbl_7 = 12 ; //Java added variable

	private static final int _int_lbl_6 = 8 ; //Java added variable

	private static final int _int_lbl_5 = 6 ; //Java added variable

	private static final int _int_lbl_4 = 5 ; //Java added variable

	private static final int _int_lbl_3 = 4 ; //Java added variable

	private static final int _int_lbl_2 = 3 ; //Java added variable

	private static final int _int_lbl_1 = 1 ; //Java added variable

	private static final int _int_lbl_0 = 2 ; //Java added variable

	private static final int _int_lbl_169 = 185 ; //Java added variable

	private static final int _int_lbl_168 = 184 ; //Java added variable

	private static final int _int_lbl_167 = 183 ; //Java added variable

	private static final int _int_lbl_166 = 190 ; //Java added variable

	private static final int _int_lbl_165 = 189 ; //Java added variable

	private static final int _int_lbl_164 = 181 ; //Java added variable

	private static final int _int_lbl_163 = 178 ; //Java added variable

	private static final int _int_lbl_162 = 177 ; //Java added variable

	private static final int _int_lbl_161 = 179 ; //Java added variable

	private static final int _int_lbl_160 = 175 ; //Java added variable

	private static final int lbl_RETENTION_PERIOD_ENRI = 161 ; //Java added variable

	private static final int lbl_UPDATE_SERVICE_REVIEW_TIME = 172 ; //Java added variable

	private static final int _int_lbl_159 = 174 ; //Java added variable

	private static final int _int_lbl_158 = 173 ; //Java added variable

	private static final int _int_lbl_157 = 168 ; //Java added variable

	private static final int _int_lbl_156 = 167 ; //Java added variable

	private static final int _int_lbl_155 = 166 ; //Java added variable

	private static final int _int_lbl_154 = 170 ; //Java added variable

	private static final int _int_lbl_153 = 169 ; //Java added variable

	private static final int _int_lbl_152 = 171 ; //Java added variable

	private static final int _int_lbl_151 = 164 ; //Java added variable

	private static final int _int_lbl_150 = 162 ; //Java added variable

	private static final int _int_lbl_149 = 159 ; //Java added variable

	private static final int _int_lbl_148 = 155 ; //Java added variable

	private static final int _int_lbl_147 = 154 ; //Java added variable

	private static final int _int_lbl_146 = 153 ; //Java added variable

	private static final int _int_lbl_145 = 152 ; //Java added variable

	private static final int _int_lbl_144 = 151 ; //Java added variable

	private static final int lbl_REALTIME_ALLOC = 182 ; //Java added variable

	private static final int _int_lbl_143 = 150 ; //Java added variable

	private static final int _int_lbl_142 = 149 ; //Java added variable

	private static final int _int_lbl_141 = 157 ; //Java added variable

	private static final int _int_lbl_140 = 156 ; //Java added variable

	private static final int lbl_checkFunctionalityBlock = 195 ; //Java added variable

	private static final int _int_lbl_99 = 107 ; //Java added variable

	private static final int _int_lbl_98 = 104 ; //Java added variable

	private static final int _int_lbl_97 = 103 ; //Java added variable

	private static final int _int_lbl_96 = 102 ; //Java added variable

	private static final int _int_lbl_95 = 106 ; //Java added variable

	private static final int _int_lbl_94 = 105 ; //Java added variable

	private static final int _int_lbl_93 = 100 ; //Java added variable

	private static final int _int_lbl_139 = 148 ; //Java added variable

	private static final int _int_lbl_92 = 97 ; //Java added variable

	private static final int _int_lbl_138 = 147 ; //Java added variable

	private static final int lbl_CHECK_FIELDS = 78 ; //Java added variable

	private static final int _int_lbl_91 = 96 ; //Java added variable

	private static final int _int_lbl_137 = 158 ; //Java added variable

	private static final int _int_lbl_90 = 95 ; //Java added variable

	private static final int _int_lbl_136 = 160 ; //Java added variable

	private static final int _int_lbl_135 = 144 ; //Java added variable

	private static final int _int_lbl_134 = 145 ; //Java added variable

	private static final int _int_lbl_133 = 142 ; //Java added variable

	private static final int _int_lbl_132 = 140 ; //Java added variable

	private static final int _int_lbl_131 = 141 ; //Java added variable

	private static final int lbl_UPDATE_SUFFICIENCY_TRIGGER = 180 ; //Java added variable

	private static final int _int_lbl_130 = 139 ; //Java added variable

	private static final int lbl_CHECK_COPOOL_MODULE_INSTALLED = 212 ; //Java added variable

	private static final int lbl_PERFORM_COLLATERAL_POOL_REALLOCATION = 211 ; //Java added variable

	private static final int lbl_AFTER_AUTH_WRITE = 131 ; //Java added variable

	private static final int _int_lbl_89 = 94 ; //Java added variable

	private static final int _int_lbl_88 = 93 ; //Java added variable

	private static final int _int_lbl_87 = 92 ; //Java added variable

	private static final int _int_lbl_86 = 91 ; //Java added variable

	private static final int _int_lbl_85 = 90 ; //Java added variable

	private static final int _int_lbl_84 = 89 ; //Java added variable

	private static final int _int_lbl_83 = 88 ; //Java added variable

	private static final int _int_lbl_129 = 143 ; //Java added variable

	private static final int _int_lbl_82 = 87 ; //Java added variable

	private static final int _int_lbl_81 = 86 ; //Java added variable

	private static final int _int_lbl_128 = 136 ; //Java added variable

	private static final int _int_lbl_80 = 85 ; //Java added variable

	private static final int _int_lbl_127 = 132 ; //Java added variable

	private static final int _int_lbl_126 = 134 ; //Java added variable

	private static final int lbl_HANDLE_MESSAGE = 26 ; //Java added variable

	private static final int _int_lbl_125 = 133 ; //Java added variable

	private static final int lbl_CHECK_RECORD = 51 ; //Java added variable

	private static final int _int_lbl_124 = 135 ; //Java added variable

	private static final int _int_lbl_123 = 137 ; //Java added variable

	private static final int _int_lbl_122 = 128 ; //Java added variable

	private static final int _int_lbl_121 = 125 ; //Java added variable

	private static final int _int_lbl_120 = 124 ; //Java added variable

	private static final int lbl_ACCOUNT_BALANCE = 165 ; //Java added variable

	private static final int _int_lbl_79 = 84 ; //Java added variable

	private static final int _int_lbl_78 = 83 ; //Java added variable

	private static final int _int_lbl_77 = 82 ; //Java added variable

	private static final int _int_lbl_76 = 81 ; //Java added variable

	private static final int _int_lbl_75 = 80 ; //Java added variable

	private static final int _int_lbl_74 = 79 ; //Java added variable

	private static final int _int_lbl_73 = 99 ; //Java added variable

	private static final int _int_lbl_72 = 98 ; //Java added variable

	private static final int _int_lbl_119 = 127 ; //Java added variable

	private static final int _int_lbl_71 = 76 ; //Java added variable

	private static final int _int_lbl_118 = 126 ; //Java added variable

	private static final int _int_lbl_70 = 75 ; //Java added variable

	private static final int _int_lbl_117 = 123 ; //Java added variable

	private static final int _int_lbl_116 = 130 ; //Java added variable

	private static final int _int_lbl_115 = 129 ; //Java added variable

	private static final int lbl_DEFAULT_ADDRESS = 138 ; //Java added variable

	private static final int _int_lbl_114 = 122 ; //Java added variable

	private static final int _int_lbl_113 = 121 ; //Java added variable


	/**
	 * Blocks the calling thread, checking the flag every 200 ms through move, until stopMoving
	 * clears it from another caller.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Pauses for 200 ms. An InterruptedException is caught and ignored, so an interrupt does not
	 * end keepMoving's wait.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clearing the flag lets keepMoving's loop end after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each GOSUB pushes its return label followed by the target label; a RETURN pops the next label.
	private jVar codeblock0(jStack _status) {
		// Starts at the label the caller left on top of the stack and removes it; every later
		// label is taken from the stack the same way at the bottom of the loop.
		int status=_status.peek();_status.pop();
		// Each case does one of three things: it falls into the next case, it pushes the next
		// label and breaks, or it breaks with nothing pushed. The last acts as a RETURN to the
		// label a caller pushed beneath the subroutine's entry label.
		do {
		// Labelled so that the nested switch statements on LOCATE results can leave both switches
		// at once with break dispatch.
		dispatch: switch (status){
		case 0:
	//* <region id="MAIN.COLLATERAL.PARAMETER"> 
				_l(123);
				set ( _V_d_FUNCTION_VAL , getEB_SystemTables().getVFunction() ); 
				_l(124);
				// CollateralCommon runs only when the contract component's company differs from
				// the current company and the function code is exactly one character long. An
				// empty code has length 0 and skips it.
				if (!boolVal(op_ne(getCO_Contract().getColIdCompany() , getEB_SystemTables().getIdCompany())))
				{ _status.push(2); break; }
				_l(125);
				if (!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL) , 1L )))
				{ _status.push(1); break; }
				_l(126);
				getCO_Contract().CollateralCommon(); 
				_l(127);
		case 1: _l(128);
		case 2: _l(130);
				// Sizes the five field arrays to _SysDim entries. MAT then blanks every element,
				// so DEFINE.PARAMETERS starts from empty slots.
				DIM ( _F , new Object[]{ getEB_SystemTables()._SysDim } );
	//* To hold field # 
				_l(131);
				DIM ( _N , new Object[]{ getEB_SystemTables()._SysDim } );
	//* To hold no.of chars 
				_l(132);
				DIM ( _T , new Object[]{ getEB_SystemTables()._SysDim } );
	//* To hold field type 
				_l(133);
				DIM ( _CHECKFILE , new Object[]{ getEB_SystemTables()._SysDim } );
	//* To hold checkfile description 
				_l(134);
				DIM ( _CONCATFILE , new Object[]{ getEB_SystemTables()._SysDim } );
	//* To hold concatfile name 
				_l(137);
				MAT ( _F , "" );
				_l(138);
				MAT ( _N , "" );
				_l(139);
				MAT ( _T , "" );
				_l(140);
				set ( _ID_T , "" );
				_l(141);
				MAT ( _CHECKFILE , "" );
				_l(142);
				MAT ( _CONCATFILE , "" );
				_l(143);
				set ( _ID_CHECKFILE , "" );
				_l(144);
				set ( _ID_CONCATFILE , "" );
				_l(145);
				set ( _COLL_CHECK , "" );
				_l(146);
				set ( _TOLERANCE , "" );
				_l(150,180);
				// checkFunctionalityBlock must run before DEFINE.PARAMETERS, because the latter
				// reads _funcEnable to decide whether NO.ASSET.BY.EXCLUDE accepts input.
				_status.push(3);
				_status.push(lbl_checkFunctionalityBlock);
				break;
		case 3: _l(152,180);
				// Returns to case 4 once the field table has been registered with SetIdProperties
				// and SetFieldProperties.
				_status.push(4);
				_status.push(lbl_DEFINE_PARAMETERS);
				break;
		case 4: _l(154);
				set ( _V_d_FUNCTION_VAL , getEB_SystemTables().getVFunction() ); 
				_l(155);
				// A function code longer than one character ends the run here: the break pushes
				// nothing, the stack is empty, and invoke stops.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL) , 1L )))
				{ _status.push(5); break; }
				_l(156,257);
				break;
		case 5: _l(160);
				// MatrixUpdate runs before INITIALISE empties _ENRI and _ER; case 6 then falls
				// straight into the ID input loop.
				getEB_Display().MatrixUpdate(); 
				_l(161,180);
	//* to re initialise local variables 
				_status.push(6);
				_status.push(lbl_INITIALISE);
				break;
		case 6:
		case 7:
	//* <region name="ID.INPUT"> 
				_l(164);
				// Every branch of the loop below ends by pushing lbl_ID_INPUT again, so the loop
				// repeats until RecordidInput reports RET.
				getEB_TransactionControl().RecordidInput();
				_l(165);
				// On RET the break leaves the stack empty and control goes back to invoke, which
				// ends the run.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "RET")))
				{ _status.push(8); break; }
				_l(166,257);
				break;
		case 8: _l(169);
				// For NEW FUNCTION, function V is refused with error CO.COPA.NO.FUNT.APP. Any
				// other code has its ID validated by MbValidateId, and E and L show a listing
				// through FunctionDisplay. Every path then goes back for a new ID.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "NEW FUNCTION")))
				{ _status.push(12); break; }
				_l(172);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction() , "V")))
				{ _status.push(9); break; }
				_l(173);
				getEB_SystemTables().setE("CO.COPA.NO.FUNT.APP"); 
				_l(174);
				getEB_SystemTables().setVFunction(""); 
				_l(175);
				getEB_ErrorProcessing().Err(); 
				_l(176);
				_status.push(lbl_ID_INPUT);
				break;
		case 9: _l(179);
				set ( _RETURN_CODE , "" );
				_l(180);
				// _RETURN_CODE is cleared just before the call, so a value left by an earlier ID
				// cannot look like a failure; a non-empty result is raised as the error.
				getST_CompanyCreation().MbValidateId("COLLATERAL.PARAMETER",_RETURN_CODE); 
	//* call MB routine to validate ID.COMPANY 
				_l(181);
				if (!boolVal(_RETURN_CODE))
				{ _status.push(10); break; }
				_l(182);
				getEB_SystemTables().setE ( _RETURN_CODE ); 
				_l(183);
				getEB_SystemTables().setVFunction(""); 
				_l(184);
				getEB_ErrorProcessing().Err(); 
				_l(185);
				_status.push(lbl_ID_INPUT);
				break;
		case 10: _l(188);
				// Function E or L shows the list and clears the function code; any other code goes
				// straight back to ID input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction() , "E") ,
						op_equal(getEB_SystemTables().getVFunction() , "L"))))
				{ _status.push(11); break; }
				_l(189);
				getEB_Display().FunctionDisplay(); 
				_l(190);
				getEB_SystemTables().setVFunction(""); 
				_l(191);
		case 11: _l(192);
				_status.push(lbl_ID_INPUT);
				break;
		case 12: _l(197,180);
	//* to check the ID entered 
				_status.push(13);
				_status.push(lbl_CHECK_ID);
				break;
		case 13: _l(198);
				// A CHECK.ID error is raised, cleared and sends the user back for a new ID before
				// any record is read.
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(14); break; }
				_l(199);
				getEB_SystemTables().setE ( _ER ); 
				_l(200);
				getEB_ErrorProcessing().Err(); 
				_l(201);
				set ( _ER , "" );
				_l(202);
				_status.push(lbl_ID_INPUT);
				break;
		case 14: _l(204);
				// REPEAT after RecordRead restarts ID input without calling MatrixAlter.
				getEB_TransactionControl().RecordRead();
				_l(205);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "REPEAT")))
				{ _status.push(15); break; }
				_l(206);
				_status.push(lbl_ID_INPUT);
				break;
		case 15: _l(208);
				getEB_Display().MatrixAlter(); 
				_l(209);
				// CHECK.RECORD runs when IdOld is non-empty or the function is S; otherwise
				// control falls directly into FIELD.DISPLAY.OR.INPUT.
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getIdOld() , "") ,
						op_equal(getEB_SystemTables().getVFunction() , "S"))))
				{ _status.push(17); break; }
				_l(210,180);
				_status.push(16);
				_status.push(lbl_CHECK_RECORD);
				break;
		case 16: _l(211);
		case 17:
		case 18:
	//* <region name="FIELD.DISPLAY.OR.INPUT"> 
				_l(216);
				// Each of the three routes below ends at case 25, which falls into HANDLE.MESSAGE,
				// so every display or input pass is followed by message handling.
				_status.push(24);
				break;
		case 19: _l(218);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType() , "I")))
				{ _status.push(20); break; }
				_l(219);
				getEB_Display().FieldMultiInput();
				_status.push(21);
				break;
		case 20: _l(220);
				_l(221);
				getEB_Display().FieldMultiDisplay(); 
				_l(222);
		case 21: _status.push(25);
				break;
		case 22: _l(224);
				getEB_Display().FieldInput();
				_status.push(25);
				break;
		case 23: _l(226);
				getEB_Display().FieldDisplay();
				_status.push(25);
				break;
		case 24: if (boolVal(op_equal(getEB_SystemTables().getScreenMode() , "MULTI")))
				{
					_l(217);
					_status.push(19);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType() , "I")))
				{
					_l(223);
					_status.push(22);
					break;
				}
				_l(225);
				_status.push(23);
				break;
		case 25: _l(227);
		case 26:
	//* <region name="HANDLE.MESSAGE"> 
				_l(232);
				// Dispatch happens at case 43. An empty message runs CHECK.FIELDS, VAL runs
				// validation and the unauthorised write, and AUT runs the authorisation steps. Any
				// other message returns to ID input.
				_status.push(43);
				break;
		case 27: _l(237,180);
				_status.push(28);
				_status.push(lbl_CHECK_FIELDS);
				break;
		case 28: _l(238);
				// A non-empty TSequ gets the field after the current one appended before control
				// returns to field input.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ() , "")))
				{ _status.push(29); break; }
				_l(239);
				set ( _tmp , getEB_SystemTables().getTSequ() );
				_l(240);
				// Field position -1 appends a new field. For example, TSequ 3 with A equal to 4
				// becomes 3, a field mark, then 5.
				set ( _tmp , op_neg(1L) , Integer.valueOf(0) , Integer.valueOf(0) , op_add(getEB_SystemTables().getA() , 1L) );
				_l(241);
				getEB_SystemTables().setTSequ( _tmp );
				_l(242);
		case 29: _l(243);
				_status.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
		case 30: _l(246);
				getEB_SystemTables().setMessage("");
				_l(247);
				// Functions D and R skip CROSS.VALIDATION and go straight to UnauthRecordWrite.
				// The message was cleared just before, so the tests after the write see only what
				// that write reports.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction() , "D") ,
						op_equal(getEB_SystemTables().getVFunction() , "R"))))
				{ _status.push(31); break; }
				_l(251);
				_status.push(33);
				break;
		case 31: _l(252);
				_l(260,180);
	//* to perform cross validation of the record 
				_status.push(32);
				_status.push(lbl_CROSS_VALIDATION);
				break;
		case 32: _l(261);
		case 33: _l(262);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(263);
				// After the unauthorised write, ERROR re-enters field input. AUT goes back through
				// HANDLE.MESSAGE, so case 43 runs the authorisation steps in the same pass.
				// Anything else returns to ID input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "ERROR")))
				{ _status.push(34); break; }
				_l(264);
				_status.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
		case 34: _l(266);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "AUT")))
				{ _status.push(35); break; }
				_l(267);
				_status.push(lbl_HANDLE_MESSAGE);
				break;
		case 35: _status.push(44);
				break;
		case 36: _l(274,180);
				_status.push(37);
				// The service review time, sufficiency trigger and default pool allocation updates
				// all run before AuthRecordWrite. They therefore take effect even when the write
				// then reports ERROR and control returns to field input.
				_status.push(lbl_UPDATE_SERVICE_REVIEW_TIME);
				break;
		case 37: _l(275,180);
				_status.push(38);
				_status.push(lbl_UPDATE_SUFFICIENCY_TRIGGER);
				break;
		case 38: _l(276,180);
				_status.push(39);
				_status.push(lbl_CHECK_DEFAULT_POOL_ALLOCATION);
				break;
		case 39: _l(277);
				getEB_TransactionControl().AuthRecordWrite();
				_l(278);
				// AFTER.AUTH.WRITE runs only when the authorised write leaves the message empty.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "")))
				{ _status.push(41); break; }
				_l(279,180);
				_status.push(40);
				_status.push(lbl_AFTER_AUTH_WRITE);
				break;
		case 40: _l(280);
		case 41: _l(281);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "ERROR")))
				{ _status.push(42); break; }
				_l(282);
				_status.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
		case 42: _status.push(44);
				break;
		// When no branch matches, control falls into case 44 and returns to ID input.
		case 43: if (boolVal(op_equal(getEB_SystemTables().getMessage() , "")))
				{
					_l(233);
					_status.push(27);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage() , "VAL")))
				{
					_l(245);
					_status.push(30);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage() , "AUT")))
				{
					_l(269);
					_status.push(36);
					break;
				}
		case 44: _l(284);
				_l(285);
				_status.push(lbl_ID_INPUT);
				break;
		case 45:
	//* <region name="CHECK.ID"> 
				_l(291);
				// When the new ID equals the current company's customer company, the membership
				// test is skipped. Otherwise the company codes are taken from the cached CUSTOMER
				// company check record.
				if (!boolVal(op_ne(getEB_SystemTables().getIdNew() ,
						getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)))))
				{ _status.push(49); break; }
				_l(292);
				set ( _COMPANY_CHECK_REC , getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER","")); 
				_l(293);
				set ( _COMPANY_CODE , get ( _COMPANY_CHECK_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0)); 
				_l(294);
				_status.push(47);
				break;
		case 46: _l(295);
				set ( _ER , "MUST BE CUSTOMER LEVEL COMPANY" );
				_status.push(48);
				break;
		// The LOCATE outcome chooses between case 46, which sets the error text, and case 48,
		// which continues to the order priority check; _V_d_ receives the position.
		case 47: _l(296);
	//* the company entered must be one of the customer level companies 
				switch (LOCATE(getEB_SystemTables().getIdNew() , _COMPANY_CODE , Integer.valueOf(1) , Integer.valueOf(1) ,
						Integer.valueOf(0) , null , null , _V_d_ , 2)) {
				case 1: _status.push(46); break dispatch;
				default: _status.push(48); break dispatch;
				}
		case 48: _l(297);
		case 49: _l(299);
				// _SEL_CMD is set to the all-IDs selector, passed to Das for COLLATERAL.RIGHT, and
				// then read back as the list of IDs.
				set ( _SEL_CMD , getEB_DataAccess()._DasAllIds ); 
				_l(300);
				getEB_DataAccess().Das("COLLATERAL.RIGHT",_SEL_CMD, "", ""); 
				_l(301);
				set ( _SEL_LIST , _SEL_CMD );
				_l(302);
				// DCOUNT on field marks counts the IDs. An empty list counts 0 and leaves
				// ORDER.PRIORITY inputtable, while two IDs count 2 and lock it.
				set ( _NO_OF_REC , DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
				_l(304);
	//* order priority cannot be changed once collateral rights exist 
				if (!boolVal( _NO_OF_REC ))
				{ _status.push(50); break; }
				_l(305);
				// Position 3 of the field's type entry is where NOINPUT goes; DEFINE.PARAMETERS
				// left that position empty for ORDER.PRIORITY.
				set ( _tmp , getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralParameter_CollParOrderPriority))); 
				_l(306);
				set ( _tmp , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				_l(307);
				getEB_SystemTables().setT(getCO_Config()._CollateralParameter_CollParOrderPriority, _tmp ); 
				_l(308);
		case 50: _l(310,257);
				break;
		case 51:
	//* <region name="CHECK.RECORD"> 
				_l(316,180);
				_status.push(52);
				// Runs before any field is enriched, so the NOINPUT marks it may set are already
				// in place when the enrichment blocks follow.
				_status.push(lbl_CHECK_COPOOL_MODULE_INSTALLED);
				break;
		case 52: _l(317);
				// Each of the five blocks below loads one stored field value into COMI and runs
				// that field's formatting subroutine. It then stores any _ENRI text against the
				// field in TEnri and clears _ENRI.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParRetentionPeriod)); 
				_l(318,180);
				_status.push(53);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 53: _l(319);
				// Nothing is stored when the subroutine produced no enrichment.
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(57); break; }
				_l(320);
				_status.push(55);
				break;
		case 54: _l(321);
				set ( _tmp , getEB_SystemTables().getTEnri() ); 
				_l(322);
				set ( _tmp , _A_d_ , Integer.valueOf(0) , Integer.valueOf(0) , _ENRI );
				_l(323);
				getEB_SystemTables().setTEnri( _tmp ); 
				_status.push(56);
				break;
		case 55: _l(324);
				// LOCATE looks up the field number in TFieldno and leaves its position in _A_d_.
				// That position is the TEnri field that receives the text; a field number found
				// third, for example, fills TEnri field 3.
				switch (LOCATE(Integer.valueOf(getCO_Config()._CollateralParameter_CollParRetentionPeriod) , getEB_SystemTables().getTFieldno() , _A_d_ , 8)) {
				case 0: _status.push(54); break dispatch;
				default: _status.push(56); break dispatch;
				}
		case 56: _l(325);
				// Clearing here matters because LIMIT.INTERFACE and an unmatched ACCOUNT.BALANCE
				// display the current _ENRI without setting it.
				set ( _ENRI , "" );
				_l(326);
		case 57: _l(327);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParLimitInterface)); 
				_l(328,180);
				_status.push(58);
				_status.push(lbl_LIMIT_INTERFACE);
				break;
		case 58: _l(329);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(62); break; }
				_l(330);
				_status.push(60);
				break;
		case 59: _l(331);
				set ( _tmp , getEB_SystemTables().getTEnri() ); 
				_l(332);
				set ( _tmp , _A_d_ , Integer.valueOf(0) , Integer.valueOf(0) , _ENRI );
				_l(333);
				getEB_SystemTables().setTEnri( _tmp ); 
				_status.push(61);
				break;
		case 60: _l(334);
				switch (LOCATE(Integer.valueOf(getCO_Config()._CollateralParameter_CollParLimitInterface) , getEB_SystemTables().getTFieldno() , _A_d_ , 8)) {
				case 0: _status.push(59); break dispatch;
				default: _status.push(61); break dispatch;
				}
		case 61: _l(335);
				set ( _ENRI , "" );
				_l(336);
		case 62: _l(337);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParAccountBalance)); 
				_l(338,180);
				_status.push(63);
				_status.push(lbl_ACCOUNT_BALANCE);
				break;
		case 63: _l(339);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(67); break; }
				_l(340);
				_status.push(65);
				break;
		case 64: _l(341);
				set ( _tmp , getEB_SystemTables().getTEnri() ); 
				_l(342);
				set ( _tmp , _A_d_ , Integer.valueOf(0) , Integer.valueOf(0) , _ENRI );
				_l(343);
				getEB_SystemTables().setTEnri( _tmp ); 
				_status.push(66);
				break;
		case 65: _l(344);
				switch (LOCATE(Integer.valueOf(getCO_Config()._CollateralParameter_CollParAccountBalance) , getEB_SystemTables().getTFieldno() , _A_d_ , 8)) {
				case 0: _status.push(64); break dispatch;
				default: _status.push(66); break dispatch;
				}
		case 66: _l(345);
				set ( _ENRI , "" );
				_l(346);
		case 67: _l(347);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParPurgeSuffBreach)); 
				_l(348,180);
	//* Retention period used since it has the same requirement 
				_status.push(68);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 68: _l(349);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(72); break; }
				_l(350);
				_status.push(70);
				break;
		case 69: _l(351);
				set ( _tmp , getEB_SystemTables().getTEnri() ); 
				_l(352);
				set ( _tmp , _A_d_ , Integer.valueOf(0) , Integer.valueOf(0) , _ENRI );
				_l(353);
				getEB_SystemTables().setTEnri( _tmp ); 
				_status.push(71);
				break;
		case 70: _l(354);
				switch (LOCATE(Integer.valueOf(getCO_Config()._CollateralParameter_CollParPurgeSuffBreach) , getEB_SystemTables().getTFieldno() , _A_d_ , 8)) {
				case 0: _status.push(69); break dispatch;
				default: _status.push(71); break dispatch;
				}
		case 71: _l(355);
				set ( _ENRI , "" );
				_l(356);
		case 72: _l(357);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParPurgeExceptions)); 
				_l(358,180);
	//* Retention period used since it has the same requirement 
				_status.push(73);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 73: _l(359);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(77); break; }
				_l(360);
				_status.push(75);
				break;
		case 74: _l(361);
				set ( _tmp , getEB_SystemTables().getTEnri() ); 
				_l(362);
				set ( _tmp , _A_d_ , Integer.valueOf(0) , Integer.valueOf(0) , _ENRI );
				_l(363);
				getEB_SystemTables().setTEnri( _tmp ); 
				_status.push(76);
				break;
		case 75: _l(364);
				switch (LOCATE(Integer.valueOf(getCO_Config()._CollateralParameter_CollParPurgeExceptions) , getEB_SystemTables().getTFieldno() , _A_d_ , 8)) {
				case 0: _status.push(74); break dispatch;
				default: _status.push(76); break dispatch;
				}
		case 76: _l(365);
				set ( _ENRI , "" );
				_l(366);
		// Returns to the caller of CHECK.RECORD, which is case 16 in the main flow.
		case 77: _l(367,257);
				break;
		case 78:
	//* <region name="CHECK.FIELDS"> 
				_l(373);
				// AF is copied once, so every comparison at case 98 tests the same field number.
				set ( _AF_POS , getEB_SystemTables().getAf()); 
				_l(374);
				_status.push(98);
				break;
		case 79: _l(379);
				// Fails only above 100: 100 passes and 100.5 sets PERC VALUE GT 100.
				if (!boolVal(op_gt(getEB_SystemTables().getComi() , 100L)))
				{ _status.push(80); break; }
				_l(380);
				set ( _ER , "PERC VALUE GT 100" );
				_l(381);
		case 80: _status.push(99);
				break;
		case 81: _l(386);
				// Number of values in DEFAULT.ADDRESS, the VM count plus one. A]B]C gives 3 and an
				// empty field gives 1; DEFAULT.ADDRESS needs it for its INPUT MISSING rule.
				set ( _VMC , op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultAddress)), jAtVariable.VM) , 1L));
				_l(387,180);
				_status.push(82);
				_status.push(lbl_DEFAULT_ADDRESS);
				break;
		case 82: _status.push(99);
				break;
		case 83: _l(389,180);
				_status.push(84);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 84: _l(390);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(85); break; }
				_l(391);
				// A non-empty enrichment from the retention period check becomes the COMI
				// enrichment, and _ENRI is cleared before the next field.
				getEB_SystemTables().setComiEnri( _ENRI ); 
				_l(392);
				set ( _ENRI , "" );
				_l(393);
		case 85: _status.push(99);
				break;
		case 86: _l(395,180);
				_status.push(87);
				_status.push(lbl_LIMIT_INTERFACE);
				break;
		case 87: _l(396);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(88); break; }
				_l(397);
				getEB_SystemTables().setComiEnri( _ENRI ); 
				_l(398);
				set ( _ENRI , "" );
				_l(399);
		case 88: _status.push(99);
				break;
		case 89: _l(401,180);
				_status.push(90);
				_status.push(lbl_ACCOUNT_BALANCE);
				break;
		case 90: _l(402);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(91); break; }
				_l(403);
				getEB_SystemTables().setComiEnri( _ENRI ); 
				_l(404);
				set ( _ENRI , "" );
				_l(405);
		case 91: _status.push(99);
				break;
		case 92: _l(407,180);
				_status.push(93);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 93: _l(408);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(94); break; }
				_l(409);
				getEB_SystemTables().setComiEnri( _ENRI ); 
				_l(410);
				set ( _ENRI , "" );
				_l(411);
		case 94: _status.push(99);
				break;
		case 95: _l(413,180);
				_status.push(96);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 96: _l(414);
				if (!boolVal(op_ne(_ENRI , "")))
				{ _status.push(97); break; }
				_l(415);
				getEB_SystemTables().setComiEnri( _ENRI ); 
				_l(416);
				set ( _ENRI , "" );
				_l(417);
		case 97: _status.push(99);
				break;
		// Dispatch on the field number. A field matching none of these falls into case 99 with no
		// check.
		case 98: if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParFxRiskMargin)))
				{
					_l(378);
					_status.push(79);
					break;
				}
				if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParDefaultAddress)))
				{
					_l(385);
					_status.push(81);
					break;
				}
				if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParRetentionPeriod)))
				{
					_l(388);
					_status.push(83);
					break;
				}
				if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParLimitInterface)))
				{
					_l(394);
					_status.push(86);
					break;
				}
				if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParAccountBalance)))
				{
					_l(400);
					_status.push(89);
					break;
				}
				if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParPurgeSuffBreach)))
				{
					_l(406);
					_status.push(92);
					break;
				}
				if (boolVal(op_equal(_AF_POS , getCO_Config()._CollateralParameter_CollParPurgeExceptions)))
				{
					_l(412);
					_status.push(95);
					break;
				}
		case 99: _l(418);
				_l(419);
				// Any _ER from the branches above is raised through Err with TSequ set to IFLD,
				// and is then cleared.
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(100); break; }
				_l(420);
				getEB_SystemTables().setE ( _ER ); 
				_l(421);
				getEB_SystemTables().setTSequ("IFLD"); 
				_l(422);
				getEB_ErrorProcessing().Err(); 
				_l(423);
				set ( _ER , "" );
				_l(424);
		case 100: _l(425,257);
				break;
		case 101:
	//* <region name="CROSS.VALIDATION"> 
				_l(430);
				// Counted once before the loop, because DEFAULT.ADDRESS reads _VMC for every
				// position.
				set ( _VMC , op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultAddress)), jAtVariable.VM) , 1L));
				_l(431);
				// Loop over value positions 1 to _VMC: case 102 is the body, and case 105
				// increments _AV_POS and tests the bound. _VMC is at least 1, so an empty field
				// still has its single value checked.
				if (!_ForAccepted_( 1, _VMC, 1))
				{ _status.push(106); break; }
				set ( _AV_POS , 1L );
		case 102: _l(432);
				// Av and COMI are set to the current position and value, so DEFAULT.ADDRESS checks
				// that value as if it had just been entered.
				getEB_SystemTables().setAv( _AV_POS ); 
				_l(433);
				getEB_SystemTables().setComi(get ( getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultAddress)), Integer.valueOf(1) , _AV_POS , 0));
				_l(434,180);
				_status.push(103);
				_status.push(lbl_DEFAULT_ADDRESS);
				break;
		case 103: _l(435);
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(104); break; }
				_l(436);
				// Errors in cross validation use Etext, AF and StoreEndError instead of E and Err.
				// _ER is cleared after each one so the next check starts clean.
				getEB_SystemTables().setEtext ( _ER ); 
				_l(437);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParDefaultAddress); 
				_l(438);
				getEB_ErrorProcessing().StoreEndError(); 
				_l(439);
				set ( _ER , "" );
				_l(440);
		case 104: _l(441);
		case 105: set ( _AV_POS , op_add(_AV_POS , 1L ));
				_l(439);
				if (!_TestFor_( _AV_POS, _VMC, 1L))
				{ _status.push(106); break; }
				_status.push(102);
				break;
		case 106: _l(442);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParRetentionPeriod)); 
				_l(443,180);
				_status.push(107);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 107: _l(444);
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(108); break; }
				_l(445);
				getEB_SystemTables().setEtext ( _ER ); 
				_l(446);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParRetentionPeriod); 
				_l(447);
				getEB_ErrorProcessing().StoreEndError(); 
				_l(448);
				set ( _ER , "" );
				_l(449);
		case 108: _l(451);
				// REALTIME.ALLOC reads the field from RNew itself; COMI is set here as well.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParRealtimeAlloc)); 
				_l(452,180);
				_status.push(109);
				_status.push(lbl_REALTIME_ALLOC);
				break;
		case 109: _l(453);
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(110); break; }
				_l(454);
				getEB_SystemTables().setEtext ( _ER ); 
				_l(455);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParRealtimeAlloc); 
				_l(456);
				getEB_ErrorProcessing().StoreEndError(); 
				_l(457);
				set ( _ER , "" );
				_l(458);
		case 110: _l(461);
				set ( _COLL_CHECK , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParCollCheck))); 
				_l(464);
				set ( _TOLERANCE , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParTolerance))); 
				_l(466);
				set ( _CX_ENABLED , "" );
				_l(468);
	//* a negative tolerance is compared by its absolute value 
				if (!boolVal(op_equal(fGet ( _TOLERANCE , Integer.valueOf(1) , Integer.valueOf(1) ), "-" )))
				{ _status.push(111); break; }
				_l(469);
				// For example, -5 becomes 5, so a tolerance of -150 still fails the
				// greater-than-100 rule below.
				set ( _TOLERANCE , op_mult(_TOLERANCE , op_neg(1L))); 
				_l(470);
		case 111: _l(472,180);
	//* to check co valuation combination is valid 
				_status.push(112);
				// Sets _CX_ENABLED, which the first rule at case 116 depends on.
				_status.push(lbl_CHECK_CO_VAL_PARM);
				break;
		case 112: _l(474);
				_status.push(116);
				break;
		case 113: _l(478);
				getEB_SystemTables().setEtext("CO-COLL.CHECK.VALUE.INVALID");
				_l(479);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParCollCheck);
				_l(480);
				getEB_ErrorProcessing().StoreEndError();
				_status.push(117);
				break;
		case 114: _l(485);
				getEB_SystemTables().setEtext("CO-TOLERANCE.NOT.ALLOWED");
				_l(486);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParTolerance);
				_l(487);
				getEB_ErrorProcessing().StoreEndError();
				_status.push(117);
				break;
		case 115: _l(491);
				getEB_SystemTables().setEtext("CO-INVALID.TOLERANCE");
				_l(492);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParTolerance);
				_l(493);
				getEB_ErrorProcessing().StoreEndError();
				_status.push(117);
				break;
		// Rules are tried in order and only the first match is reported. With CX enabled, any
		// COLL.CHECK starting with Y is invalid. A COLL.CHECK not starting with Y must leave
		// TOLERANCE empty or zero. A Y check allows a tolerance up to 100. COLL.CHECK N with
		// tolerance 5, for example, gives CO-TOLERANCE.NOT.ALLOWED.
		case 116: if (boolVal(op_and(_CX_ENABLED ,
						op_equal(fGet ( _COLL_CHECK , Integer.valueOf(1) , Integer.valueOf(1) ), "Y" ))))
				{
					_l(477);
					_status.push(113);
					break;
				}
				if (boolVal(op_and(op_ne(fGet ( _COLL_CHECK , Integer.valueOf(1) , Integer.valueOf(1) ), "Y" ), _TOLERANCE )))
				{
					_l(484);
					_status.push(114);
					break;
				}
				if (boolVal(op_and(op_equal(fGet ( _COLL_CHECK , Integer.valueOf(1) , Integer.valueOf(1) ), "Y" ), op_gt(_TOLERANCE , 100L))))
				{
					_l(490);
					_status.push(115);
					break;
				}
		case 117: _l(495);
				_l(496);
				// Both purge fields are checked with RETENTION.PERIOD, in the same way as the
				// retention period field.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParPurgeSuffBreach)); 
				_l(497,180);
				_status.push(118);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 118: _l(498);
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(119); break; }
				_l(499);
				getEB_SystemTables().setEtext ( _ER ); 
				_l(500);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParPurgeSuffBreach); 
				_l(501);
				getEB_ErrorProcessing().StoreEndError(); 
				_l(502);
				set ( _ER , "" );
				_l(503);
		case 119: _l(504);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralParameter_CollParPurgeExceptions)); 
				_l(505,180);
				_status.push(120);
				_status.push(lbl_RETENTION_PERIOD);
				break;
		case 120: _l(506);
				if (!boolVal(op_ne(_ER , "")))
				{ _status.push(121); break; }
				_l(507);
				getEB_SystemTables().setEtext ( _ER ); 
				_l(508);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParPurgeExceptions); 
				_l(509);
				getEB_ErrorProcessing().StoreEndError(); 
				_l(510);
				set ( _ER , "" );
				_l(511);
		case 121: _l(513);
				// Dup is called with AF pointing at each sufficiency field in turn.
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParSufficiencyLevel);
				_l(514);
				getEB_Template().Dup(); 
				_l(516);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage); 
				_l(517);
				getEB_Template().Dup(); 
				_l(519);
				set ( _SUFFICIENCY_LEVEL_LIST , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyLevel)));
				_l(520);
				set ( _SUFFICIENCY_PERCENT_LIST , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage)));
				_l(522);
				// Pairs are walked by value position. A list with no values counts 0 and is raised
				// to 1, so one empty pair is still checked.
				set ( _TOTAL_LEVELS , DCOUNT(_SUFFICIENCY_LEVEL_LIST, Character.valueOf(jAtVariable.VM)) ); 
				_l(523);
				if (!boolVal(NOT( _TOTAL_LEVELS )))
				{ _status.push(122); break; }
				_l(524);
				set ( _TOTAL_LEVELS , 1L );
				_l(525);
		case 122: _l(527);
				if (!_ForAccepted_( 1, _TOTAL_LEVELS, 1))
				{ _status.push(130); break; }
				set ( _LEVEL , 1L );
		case 123: _l(528);
				set ( _SUFFICIENCY_LEVEL , get ( _SUFFICIENCY_LEVEL_LIST, Integer.valueOf(1) , _LEVEL , 0));
				_l(529);
				set ( _SUFFICIENCY_PERCENT , get ( _SUFFICIENCY_PERCENT_LIST, Integer.valueOf(1) , _LEVEL , 0));
				_l(530);
				_status.push(126);
				break;
		case 124: _l(532);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParSufficiencyLevel);
				_l(533);
				getEB_SystemTables().setAv( _LEVEL ); 
				_l(534);
				getEB_SystemTables().setEtext("CO-SUFF.LEVEL.MAND.IF.SUFF.PERC"); 
				_l(535);
				getEB_ErrorProcessing().StoreEndError(); 
				_status.push(127);
				break;
		case 125: _l(537);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage);
				_l(538);
				getEB_SystemTables().setAv( _LEVEL ); 
				_l(539);
				getEB_SystemTables().setEtext("CO-SUFF.PERC.MAND.IF.SUFF.LEVEL"); 
				_l(540);
				getEB_ErrorProcessing().StoreEndError(); 
				_status.push(127);
				break;
		// A percentage without a level, or a level without a percentage, is reported at the AF and
		// AV of the missing side. Both paths then fall into the range check.
		case 126: if (boolVal(op_and(NOT(_SUFFICIENCY_LEVEL) , _SUFFICIENCY_PERCENT)))
				{
					_l(531);
					_status.push(124);
					break;
				}
				if (boolVal(op_and(_SUFFICIENCY_LEVEL , NOT(_SUFFICIENCY_PERCENT))))
				{
					_l(536);
					_status.push(125);
					break;
				}
		case 127: _l(541);
				_l(543);
				// Only a non-zero percentage is range checked: 150 and -5 fail with
				// CO-ENTER.VALID.RATE and 100 passes. A percentage of 0 tests false and is
				// skipped, but a level paired with 0 has already failed as a missing percentage.
				if (!boolVal(op_and(_SUFFICIENCY_PERCENT , op_or (
						op_gt(_SUFFICIENCY_PERCENT , 100L) , op_le(_SUFFICIENCY_PERCENT , 0L)))))
				{ _status.push(128); break; }
				_l(544);
				getEB_SystemTables().setAf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage); 
				_l(545);
				getEB_SystemTables().setAv( _LEVEL ); 
				_l(546);
				getEB_SystemTables().setEtext("CO-ENTER.VALID.RATE"); 
				_l(547);
				getEB_ErrorProcessing().StoreEndError(); 
				_l(548);
		case 128: _l(549);
		// Next level position; the loop ends after _TOTAL_LEVELS positions.
		case 129: set ( _LEVEL , op_add(_LEVEL , 1L ));
				_l(547);
				if (!_TestFor_( _LEVEL, _TOTAL_LEVELS, 1L))
				{ _status.push(130); break; }
				_status.push(123);
				break;
		case 130: _l(551,257);
				break;
		case 131:
	//* <region name="AFTER.AUTH.WRITE"> 
				_l(557);
				// Runs only for the record of the contract component's company. It copies fields 1
				// to V of RNew into that component's collateral parameter copy one by one; a
				// RECORD.STATUS of REVE clears the copy instead.
				if (!boolVal(op_equal(getEB_SystemTables().getIdNew() , getCO_Contract().getColIdCompany())))
				{ _status.push(137); break; }
				_l(558);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParRecordStatus)) , "REVE")))
				{ _status.push(135); break; }
				_l(559);
				set ( _tmpV , getEB_SystemTables().getV()); 
				_l(560);
				if (!_ForAccepted_( 1, _tmpV, 1))
				{ _status.push(134); break; }
				set ( _A_d_ , 1L );
		case 132: _l(561);
				// _tmp is re-read from the component on each pass, so each iteration adds one
				// field to the copy already updated by the previous pass.
				set ( _tmp , getCO_Contract().getColCollateralParameter()); 
				_l(562);
				set ( _tmp , _A_d_ , Integer.valueOf(0) , Integer.valueOf(0) , getEB_SystemTables().getRNew(_A_d_) );
				_l(563);
				getCO_Contract().setColCollateralParameter( _tmp ); 
				_l(564);
		case 133: set ( _A_d_ , op_add(_A_d_ , 1L ));
				_l(563);
				if (!_TestFor_( _A_d_, _tmpV, 1L))
				{ _status.push(134); break; }
				_status.push(132);
				break;
		case 134: _status.push(136);
				break;
		case 135: _l(565);
				_l(566);
				getCO_Contract().setColCollateralParameter(""); 
				_l(567);
		case 136: _l(568);
		case 137: _l(569,257);
				break;
		case 138:
	//* <region name="DEFAULT.ADDRESS"> 
				_l(574);
				// An empty value passes only when it is the sole value; an AV above 1, or more
				// than one value, gives INPUT MISSING.
				if (!boolVal(op_ne(getEB_SystemTables().getComi() , "")))
				{ _status.push(143); break; }
				_l(575);
				_status.push(141);
				break;
		// A value is a duplicate only when its first match lies before the current position.
		// Values A]B]A checked at AV 3 find A at 1 and fail, while the first A, at AV 1, finds
		// itself and passes.
		case 139: _l(576);
	//* duplicate if the value already occurs at an earlier position 
				if (!boolVal(op_lt(_V_d_ , getEB_SystemTables().getAv())))
				{ _status.push(140); break; }
				_l(577);
				set ( _ER , "DUPLICATE VALUE" ); 
				_l(578);
		case 140: _status.push(142);
				break;
		// The LOCATE outcome decides whether the position comparison at case 139 runs.
		case 141: _l(579);
				switch (LOCATE(getEB_SystemTables().getComi() ,
						getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultAddress)) ,
						Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _V_d_ , 8)) {
				case 0: _status.push(139); break dispatch;
				default: _status.push(142); break dispatch;
				}
		case 142: _status.push(145);
				break;
		case 143: _l(580);
				_l(581);
				if (!boolVal(op_or(op_gt(getEB_SystemTables().getAv() , 1L) ,
						op_gt(_VMC , 1L))))
				{ _status.push(144); break; }
				_l(582);
				set ( _ER , "INPUT MISSING" ); 
				_l(583);
		case 144: _l(584);
		case 145: _l(585,257);
				break;
		case 146:
	//* <region name="RETENTION.PERIOD"> 
				_l(590);
				// An empty entry is accepted unchanged.
				set ( _COMI_VAL , getEB_SystemTables().getComi() ); 
				_l(591);
				if (!boolVal(op_ne(_COMI_VAL , "")))
				{ _status.push(160); break; }
				_l(592);
				// MATCHFIELD with pattern 0N1A returns the digits in front of a single letter, so
				// 012M gives 012. Input with no digits, such as M, or input that does not fit the
				// pattern, such as 12XY, gives an empty result.
				set ( _NO , MATCHFIELD ( _COMI_VAL, "0N1A" , 1)); 
				_l(593);
				// An empty or zero number is an invalid entry, so 0D is rejected.
				if (!boolVal(_NO))
				{ _status.push(158); break; }
				_l(594);
		// Drops one leading zero per pass, keeping at most the nine characters that follow; 012
		// becomes 12.
		case 147:
	//* strip leading zeros from the numeric part 
				if (!boolVal(op_equal(fGet ( _NO , Integer.valueOf(1) , Integer.valueOf(1) ), "0")))
				{ _status.push(148); break; }
				set ( _NO , fGet ( _NO , Integer.valueOf(2) , Integer.valueOf(9) )); 
				_status.push(147);
				break;
		case 148: _l(595);
				// The last character is the unit. Case 156 maps D, M and Y to DAY, MONTH and YEAR,
				// and any other letter to INVALID ENTRY.
				set ( _DMY , fGet ( _COMI_VAL , Integer.valueOf(1) ));
				_l(596);
				_status.push(156);
				break;
		case 149: _l(598);
				set ( _ENRI , "DAY"); 
				_l(599,180);
				_status.push(150);
				_status.push(lbl_RETENTION_PERIOD_ENRI);
				break;
		case 150: _status.push(157);
				break;
		case 151: _l(601);
				set ( _ENRI , "MONTH"); 
				_l(602,180);
				_status.push(152);
				_status.push(lbl_RETENTION_PERIOD_ENRI);
				break;
		case 152: _status.push(157);
				break;
		case 153: _l(604);
				set ( _ENRI , "YEAR"); 
				_l(605,180);
				_status.push(154);
				_status.push(lbl_RETENTION_PERIOD_ENRI);
				break;
		case 154: _status.push(157);
				break;
		case 155: _l(607);
				set ( _ER , "INVALID ENTRY" ); 
				_status.push(157);
				break;
		case 156: if (boolVal(op_equal(_DMY , "D")))
				{
					_l(597);
					_status.push(149);
					break;
				}
				if (boolVal(op_equal(_DMY , "M")))
				{
					_l(600);
					_status.push(151);
					break;
				}
				if (boolVal(op_equal(_DMY , "Y")))
				{
					_l(603);
					_status.push(153);
					break;
				}
				_l(606);
				_status.push(155);
				break;
		case 157: _l(608);
				_status.push(159);
				break;
		case 158: _l(609);
				_l(610);
				set ( _ER , "INVALID ENTRY" ); 
				_l(611);
		case 159: _l(612);
		case 160: _l(613,257);
				break;
		case 161:
	//* <region name="RETENTION.PERIOD.ENRI"> 
				_l(618);
				// Numbers above 1 get the S suffix: 3Y gives & YEARS with 3 in the second field,
				// and 1M gives & MONTH with 1.
				set ( _YNO , "" );
				_l(619);
	//* plural unit when the number is greater than 1 
				if (!boolVal(op_gt(_NO , 1L)))
				{ _status.push(162); break; }
				_l(620);
				set ( _YNO , "S" );
				_l(621);
		case 162: _l(622);
				set ( _ENRI , op_cat("& ", _ENRI).concat(_YNO).concat(jAtVariable.FM).concat(_NO) );
				_l(623);
				getEB_Display().Txt(_ENRI);
				_l(624);
				// COMI is rewritten in normalised form, so 012M is stored as 12M.
				getEB_SystemTables().setComi(op_cat(_NO , _DMY));
				_l(625,257);
				break;
		case 163:
	//* <region name="LIMIT.INTERFACE"> 
				_l(630);
				// Shows the enrichment already in _ENRI; this subroutine builds no text of its
				// own, and DEFINE.PARAMETERS makes the field NOINPUT.
				if (!boolVal(op_ne(getEB_SystemTables().getComi() , "")))
				{ _status.push(164); break; }
				_l(633);
				getEB_Display().Txt(_ENRI);
				_l(634);
		case 164: _l(635,257);
				break;
		case 165:
	//* <region name="ACCOUNT.BALANCE"> 
				_l(640);
				set ( _COMI_VAL , getEB_SystemTables().getComi() );
				_l(641);
				if (!boolVal(op_ne(_COMI_VAL , "")))
				{ _status.push(171); break; }
				_l(642);
				_status.push(169);
				break;
		case 166: _l(644);
				set ( _ENRI , "C=ONLINE CLEARED BAL" );
				_status.push(170);
				break;
		case 167: _l(646);
				set ( _ENRI , "W=WORKING BALANCE" );
				_status.push(170);
				break;
		case 168: _l(648);
				set ( _ENRI , "TD=TRADE DATED GL BAL" );
				_status.push(170);
				break;
		// C, W and TD map to fixed texts. Any other value falls into case 170 and shows whatever
		// _ENRI already holds.
		case 169: if (boolVal(op_equal(_COMI_VAL , "C")))
				{
					_l(643);
					_status.push(166);
					break;
				}
				if (boolVal(op_equal(_COMI_VAL , "W")))
				{
					_l(645);
					_status.push(167);
					break;
				}
				if (boolVal(op_equal(_COMI_VAL , "TD")))
				{
					_l(647);
					_status.push(168);
					break;
				}
		case 170: _l(649);
				_l(650);
				getEB_Display().Txt(_ENRI);
				_l(651);
		case 171: _l(652,257);
				break;
		case 172:
	//* <region name="UPDATE.SERVICE.REVIEW.TIME"> 
				_l(660);
				// Only a numeric REALTIME.ALLOC updates the service; YES or NO make NUM false and
				// return at once.
				set ( _REALTIME_ALLOC_MIN , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParRealtimeAlloc)));
				_l(661);
				if (!boolVal(NOT(Long.valueOf(NUM(_REALTIME_ALLOC_MIN)))))
				{ _status.push(173); break; }
				_l(662,257);
				break;
		// Minutes are multiplied by 60, so 15 becomes 900.
		case 173: _l(667);
	//* review time of the service is held in seconds 
				set ( _REALTIME_ALLOC_SEC , op_mult(_REALTIME_ALLOC_MIN , 60L));
				_l(670,180);
				_status.push(174);
				_status.push(lbl_READ_SERVICE_RECORD);
				break;
		case 174: _l(671);
				// An error from the service lock, after the second attempt too, returns without
				// writing anything.
				if (!boolVal(_E_TSA_SERVICE))
				{ _status.push(175); break; }
				_l(672,257);
				break;
		case 175: _l(674);
				// Only the review time field of the locked record is replaced before the record is
				// written back under the same ID.
				set ( _R_TSA_SERVICE , Integer.valueOf(getEB_Service()._TsaService_TsTsmReviewTime) , Integer.valueOf(0) , Integer.valueOf(0) , _REALTIME_ALLOC_SEC );
				_l(675);
				getEB_Service().TsaServiceWrite(_SERVICE_ID, _R_TSA_SERVICE, "");
				_l(677,257);
				break;
		case 176:
	//* <region name="READ.SERVICE.RECORD"> 
				_l(687);
				// The plain service ID is tried first.
				set ( _SERVICE_ID , "COLLATERAL.ONLINE.REVALUATION" );
				_l(689);
				set ( _R_TSA_SERVICE , "" );
				_l(690);
				set ( _E_TSA_SERVICE , "" );
				_l(691);
				getEB_Service().TsaServiceLock(_SERVICE_ID, _R_TSA_SERVICE, _E_TSA_SERVICE, "", "");
				_l(693);
	//* if not found, try the company specific service 
				if (!boolVal(_E_TSA_SERVICE))
				{ _status.push(179); break; }
				_l(694);
				// When the first lock fails, the ID becomes the company mnemonic, a slash and the
				// service name. The current company record supplies the mnemonic when the new ID
				// is the current company; otherwise the company named by the new ID is read.
				// Mnemonic ABC, for example, gives ABC/COLLATERAL.ONLINE.REVALUATION.
				if (!boolVal(op_equal(getEB_SystemTables().getIdNew() , getEB_SystemTables().getIdCompany())))
				{ _status.push(177); break; }
				_l(695);
				set ( _SERVICE_ID , op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)) ,
						"/COLLATERAL.ONLINE.REVALUATION") );
				_status.push(178);
				break;
		case 177: _l(696);
				_l(698);
				set ( _R_OTHER_COMPANY , "" );
				_l(699);
				set ( _E_OTHER_COMPANY , "" );
				_l(700);
				set ( _ID_NEW_VAL , getEB_SystemTables().getIdNew() );
				_l(701);
				set ( _R_OTHER_COMPANY , getST_CompanyCreation().Company_Read(_ID_NEW_VAL,_E_OTHER_COMPANY)); 
				_l(702);
				set ( _SERVICE_ID , op_cat( get ( _R_OTHER_COMPANY, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0) , "/COLLATERAL.ONLINE.REVALUATION" ) );
				_l(703);
		case 178: _l(704);
				set ( _R_TSA_SERVICE , "" );
				_l(705);
				set ( _E_TSA_SERVICE , "" );
				_l(706);
				// The error from this second lock, if any, is left in _E_TSA_SERVICE for the
				// caller to test.
				getEB_Service().TsaServiceLock(_SERVICE_ID, _R_TSA_SERVICE, _E_TSA_SERVICE, "", "");
				_l(707);
		case 179: _l(709,257);
				break;
		case 180:
	//* <region name="UPDATE.SUFFICIENCY.TRIGGER"> 
				_l(715);
				set ( _NEW_SUFFICIENCY_PERC , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage)));
				_l(716);
				set ( _OLD_SUFFICIENCY_PERC , getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage)));
				_l(717);
				set ( _NEW_SUFFICIENCY_LEVEL , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyLevel)));
				_l(718);
				set ( _OLD_SUFFICIENCY_LEVEL , getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyLevel)));
				_l(719);
				// The lists are compared as whole multivalue fields between RNew and ROld, so a
				// change in either list triggers the update, including values that are only
				// reordered.
				if (!boolVal(op_or(op_ne(_NEW_SUFFICIENCY_PERC , _OLD_SUFFICIENCY_PERC) ,
						op_ne(_NEW_SUFFICIENCY_LEVEL , _OLD_SUFFICIENCY_LEVEL))))
				{ _status.push(181); break; }
				_l(720);
				// The trigger ID joins COLLATERAL.PARAMETER- with the new record ID.
				set ( _SUFFICIENCY_ID , op_cat("COLLATERAL.PARAMETER-" , getEB_SystemTables().getIdNew()) );
				_l(721);
				set ( _SUFFICIENCY_REC , "" );
				_l(722);
				set ( _RET_ER , "" );
				_l(723);
				getCO_Valuation().coUpdateSufficiencyChange(_SUFFICIENCY_ID, _SUFFICIENCY_REC, "", "", _RET_ER);
				_l(724);
		case 181: _l(726,257);
				break;
		case 182:
	//* <region name="REALTIME.ALLOC"> 
				_l(734);
				set ( _REALTIME_ALLOC , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParRealtimeAlloc))); 
				_l(735);
				set ( _CHK_NUM , fGet ( _REALTIME_ALLOC , Integer.valueOf(3) , Integer.valueOf(1) )); 
				_l(736);
				// Error message ID with its argument carried in the second field.
				set ( _ERR_MSG_ID , op_cat("CO-ALLOWED.INPUT" , Character.valueOf(jAtVariable.FM)).concat("1 TO 99 or YES or NO")); 
				_l(737);
				_status.push(189);
				break;
		case 183: _status.push(190);
				break;
		case 184: _status.push(190);
				break;
		case 185: _l(741);
				set ( _ER , _ERR_MSG_ID ); 
				_status.push(190);
				break;
		case 186: _status.push(190);
				break;
		case 187: _l(744);
				set ( _ER , _ERR_MSG_ID ); 
				_status.push(190);
				break;
		case 188: _l(746);
				set ( _ER , _ERR_MSG_ID ); 
				_status.push(190);
				break;
		// Accepted values are YES, NO, or entries whose first two characters are numeric and whose
		// third character is empty. 15 passes, 150 fails on its numeric third character, 12X fails
		// on its non-numeric third character, and 1A fails the numeric test.
		case 189: if (boolVal(op_equal(_REALTIME_ALLOC , "YES")))
				{
					_l(738);
					_status.push(183);
					break;
				}
				if (boolVal(op_equal(_REALTIME_ALLOC , "NO")))
				{
					_l(739);
					_status.push(184);
					break;
				}
				if (boolVal(NOT(Long.valueOf(NUM(fGet ( _REALTIME_ALLOC , Integer.valueOf(1) , Integer.valueOf(2) ))))))
				{
					_l(740);
					_status.push(185);
					break;
				}
				if (boolVal(op_equal(fGet ( _REALTIME_ALLOC , Integer.valueOf(3) , Integer.valueOf(1) ), "")))
				{
					_l(742);
					_status.push(186);
					break;
				}
				if (boolVal(NUM ( fGet ( _REALTIME_ALLOC , Integer.valueOf(3) , Integer.valueOf(1) ) )))
				{
					_l(743);
					_status.push(187);
					break;
				}
				_l(745);
				_status.push(188);
				break;
		case 190: _l(747);
				_l(749,257);
				break;
		case 191:
	//* <region name="DEFINE.PARAMETERS"> 
				_l(755);
				// The record ID is COMPANY.ID, checked against the COMPANY file.
				set ( _ID_F , "COMPANY.ID" );
				_l(756);
				set ( _ID_N , "11.1" );
				_l(757);
				set ( _ID_T , "COM" );
				_l(758);
				// Position 4 of the ID type entry holds an input mask.
				set ( _ID_T , Integer.valueOf(4) , Integer.valueOf(0) , Integer.valueOf(0) , "R##-###-####" );
				_l(759);
				// A checkfile entry holds the file name, the enrichment field and L, separated by
				// field marks.
				set ( _ID_CHECKFILE , op_cat("COMPANY" , jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName)
						.concat(jAtVariable.FM).concat("L") );
				_l(761);
				// ID properties are registered before the field table is built and passed on.
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				_l(763);
				// Each entry below raises _Z first, so the first field is 1 and an entry's
				// position is its field number. Inserting or moving an entry renumbers every later
				// field.
				set ( _Z , 0L );
				_l(765);
				set ( _Z , op_add(_Z , 1L) );
				_l(766);
				set ( aGet(_F, new Object[]{_Z}) , "REVALUATION.INFO" );
				_l(767);
				set ( aGet(_N, new Object[]{_Z}) , "02" );
				_l(769);
				set ( _Z , op_add(_Z , 1L) );
				_l(770);
				set ( aGet(_F, new Object[]{_Z}) , "STAT.REP.LINE.DESC" );
				_l(771);
				set ( aGet(_N, new Object[]{_Z}) , "1" );
				_l(772);
				// Position 2 of a type entry lists the allowed values separated by underscores;
				// position 3 set to NOINPUT blocks input.
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "1_2_3" );
				_l(774);
				set ( _Z , op_add(_Z , 1L) );
				_l(775);
				set ( aGet(_F, new Object[]{_Z}) , "XX.DEFAULT.ADDRESS" );
				_l(776);
				set ( aGet(_N, new Object[]{_Z}) , "3..C" );
				_l(777);
				set ( aGet(_CHECKFILE, new Object[]{_Z}) , op_cat("COLLATERAL.TYPE" , jAtVariable.FM)
						.concat(getCO_Config()._CollateralType_CollTypeDescription).concat(jAtVariable.FM).concat("L") );
				_l(779);
				set ( _Z , op_add(_Z , 1L) );
				_l(780);
				set ( aGet(_F, new Object[]{_Z}) , "COLLATERAL.LINK" );
				_l(781);
				set ( aGet(_N, new Object[]{_Z}) , "3" );
				_l(782);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "1ST_ALL" );
				_l(784);
				set ( _Z , op_add(_Z , 1L) );
				_l(785);
				set ( aGet(_F, new Object[]{_Z}) , "RETENTION.PERIOD" );
				_l(786);
				set ( aGet(_N, new Object[]{_Z}) , "4..C" );
				_l(787);
				set ( aGet(_T, new Object[]{_Z}) , "A" );
				_l(789);
				set ( _Z , op_add(_Z , 1L) );
				_l(790);
				set ( aGet(_F, new Object[]{_Z}) , "LIMIT.INTERFACE" );
				_l(791);
				set ( aGet(_N, new Object[]{_Z}) , "1..C" );
				_l(792);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				_l(794);
				set ( _Z , op_add(_Z , 1L) );
				_l(795);
				set ( aGet(_F, new Object[]{_Z}) , "ACCOUNT.BALANCE" );
				_l(796);
				set ( aGet(_N, new Object[]{_Z}) , "2..C" );
				_l(797);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "W_C_TD" );
				_l(799);
				set ( _Z , op_add(_Z , 1L) );
				_l(800);
				set ( aGet(_F, new Object[]{_Z}) , "ONLINE.UPDATE" );
				_l(801);
				set ( aGet(_N, new Object[]{_Z}) , "1.." );
				_l(802);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "Y_N" );
				_l(804);
				set ( _Z , op_add(_Z , 1L) );
				_l(805);
				set ( aGet(_F, new Object[]{_Z}) , "XX<COLLATERAL.CCY" );
				_l(806);
				set ( aGet(_N, new Object[]{_Z}) , "3" );
				_l(807);
				set ( aGet(_T, new Object[]{_Z}) , "CCY" );
				_l(808);
				set ( aGet(_CHECKFILE, new Object[]{_Z}) , op_cat("CURRENCY" , jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L") );
				_l(810);
				set ( _Z , op_add(_Z , 1L) );
				_l(811);
				set ( aGet(_F, new Object[]{_Z}) , "XX>FX.RISK.MARGIN" );
				_l(812);
				set ( aGet(_N, new Object[]{_Z}) , "11..C" );
				_l(813);
				set ( aGet(_T, new Object[]{_Z}) , "R" );
				_l(815);
				set ( _Z , op_add(_Z , 1L) );
				_l(816);
				set ( aGet(_F, new Object[]{_Z}) , "ORDER.PRIORITY" );
				_l(817);
				set ( aGet(_N, new Object[]{_Z}) , "6.." );
				_l(818);
				// ORDER.PRIORITY starts with position 3 empty; CHECK.ID may later set it to
				// NOINPUT.
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "NONE_MANUAL" );
				_l(819);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "" );
				_l(821);
				set ( _Z , op_add(_Z , 1L) );
				_l(822);
				set ( aGet(_F, new Object[]{_Z}) , "COVER.UNSEC.1ST" );
				_l(823);
				set ( aGet(_N, new Object[]{_Z}) , "1..C" );
				_l(824);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "Y_N" );
				_l(826);
				set ( _Z , op_add(_Z , 1L) );
				_l(827);
				set ( aGet(_F, new Object[]{_Z}) , "ALLOC.BY.PARAMETER" );
				_l(828);
				set ( aGet(_N, new Object[]{_Z}) , "3" );
				_l(829);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "_YES" );
				_l(830);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				_l(832);
				set ( _Z , op_add(_Z , 1L) );
				_l(833);
				set ( aGet(_F, new Object[]{_Z}) , "REALTIME.ALLOC" );
				_l(834);
				set ( aGet(_N, new Object[]{_Z}) , "3...C" );
				_l(835);
				set ( aGet(_T, new Object[]{_Z}) , "A" );
				_l(837);
				// The type of NO.ASSET.BY.EXCLUDE depends on _funcEnable, which main has already
				// filled through checkFunctionalityBlock.
				set ( _Z , op_add(_Z , 1L) );
				set ( aGet(_F, new Object[]{_Z}) , "NO.ASSET.BY.EXCLUDE" );
				set ( aGet(_N, new Object[]{_Z}) , "3" );
				set ( aGet(_T, new Object[]{_Z}) , "" );
				_l(838);
	//* input allowed only when the exclude functionality is enabled 
				if (!boolVal(op_ne(_funcEnable , "1")))
				{ _status.push(192); break; }
				_l(839);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				_status.push(193);
				break;
		case 192: _l(840);
				_l(841);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "_YES" );
				_l(842);
		case 193: _l(845);
				set ( _Z , op_add(_Z , 1L) );
				_l(846);
				set ( aGet(_F, new Object[]{_Z}) , "COLL.CHECK" );
				_l(847);
				set ( aGet(_N, new Object[]{_Z}) , "2" );
				_l(848);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "Y_N" );
				_l(852);
				set ( _Z , op_add(_Z , 1L) );
				_l(853);
				set ( aGet(_F, new Object[]{_Z}) , "TOLERANCE" );
				_l(854);
				set ( aGet(_N, new Object[]{_Z}) , "9" );
				_l(855);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , "R" );
				_l(856);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "-" );
				_l(861);
				set ( _Z , op_add(_Z , 1L) );
				_l(862);
				set ( aGet(_F, new Object[]{_Z}) , "XX<SUFFICIENCY.LEVEL" );
				_l(863);
				set ( aGet(_N, new Object[]{_Z}) , "35" );
				_l(864);
				// LookupList is handed the list name, and its result, left in the same variable,
				// becomes the type entry. CROSS.VALIDATION later reloads that variable from RNew.
				set ( _SUFFICIENCY_LEVEL_LIST , "SUFFICIENCY.LEVEL" );
				_l(865);
				getEB_Template().LookupList(_SUFFICIENCY_LEVEL_LIST);
				_l(866);
				set ( aGet(_T, new Object[]{_Z}) , _SUFFICIENCY_LEVEL_LIST );
				_l(868);
				set ( _Z , op_add(_Z , 1L) );
				_l(869);
				set ( aGet(_F, new Object[]{_Z}) , "XX>SUFFICIENCY.PERCENTAGE" );
				_l(870);
				set ( aGet(_N, new Object[]{_Z}) , "9" );
				_l(871);
				set ( aGet(_T, new Object[]{_Z}) , "R" );
				_l(873);
				set ( _Z , op_add(_Z , 1L) );
				_l(874);
				set ( aGet(_F, new Object[]{_Z}) , "DEFAULT.POOL.ALLOCATION" );
				_l(875);
				set ( aGet(_N, new Object[]{_Z}) , "35" );
				_l(876);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "_ALLOCATION PARAMETER_STANDARD_MANUAL" );
				_l(879);
				set ( _Z , op_add(_Z , 1L) );
				_l(880);
				set ( aGet(_F, new Object[]{_Z}) , "PURGE.SUFF.BREACH" );
				_l(881);
				set ( aGet(_N, new Object[]{_Z}) , "10" );
				_l(882);
				set ( aGet(_T, new Object[]{_Z}) , "A" );
				_l(884);
				set ( _Z , op_add(_Z , 1L) );
				_l(885);
				set ( aGet(_F, new Object[]{_Z}) , "PURGE.EXCEPTIONS" );
				_l(886);
				set ( aGet(_N, new Object[]{_Z}) , "10" );
				_l(887);
				set ( aGet(_T, new Object[]{_Z}) , "A" );
				_l(889);
				set ( _Z , op_add(_Z , 1L) );
				_l(890);
				set ( aGet(_F, new Object[]{_Z}) , "XX.LOCAL.REF" );
				_l(891);
				set ( aGet(_N, new Object[]{_Z}) , "35" );
				_l(892);
				set ( aGet(_T, new Object[]{_Z}) , "A" );
				_l(893);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				_l(895);
				set ( _Z , op_add(_Z , 1L) );
				_l(896);
				set ( aGet(_F, new Object[]{_Z}) , "XX.OVERRIDE" );
				_l(897);
				set ( aGet(_N, new Object[]{_Z}) , "35" );
				_l(898);
				set ( aGet(_T, new Object[]{_Z}) , "A" );
				_l(899);
				set ( aGet(_T, new Object[]{_Z}) , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				_l(902);
				// 24 fields are defined above, so _V becomes 33.
				set ( _V , op_add(_Z , 9L) );
				// All five arrays and the count are handed over in one call once every entry is
				// filled.
				_l(905);
	//* call to set the field properties 
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(907,257);
				break;
		case 194:
	//* <region name="INITIALISE"> 
				_l(912);
				// Clears the two values that the field subroutines test for emptiness.
				set ( _ENRI , "" );
				_l(913);
				set ( _ER , "" );
				_l(915,257);
				break;
		case 195:
	//* <region name="checkFunctionalityBlock"> 
				_l(925);
				set ( _funcEnable , "" );
				_l(926);
				set ( _funcCheck , "EXCLUDE" );
				_l(927);
				set ( _errorDetails , "" );
				_l(929);
				// _funcEnable is filled by CheckFuncBlock for the EXCLUDE feature named in
				// _funcCheck.
				getST_Valuation().CheckFuncBlock(_funcCheck, "", _funcEnable, _errorDetails, "");
				_l(931,257);
				break;
		case 196:
	//* <region name="CHECK.CO.VAL.PARM"> 
				_l(941);
				set ( _COMPANY_ID , getEB_SystemTables().getIdNew() );
				_l(942);
				set ( _ADV_RATIO_SET , "" );
				_l(943);
				set ( _CO_VAL_ERR , "" );
				_l(944);
				set ( _CONC_CAP_LEVEL , "" );
				_l(945);
				set ( _PARAM_EXIST , "" );
				_l(946);
				set ( _R_CO_VALUATION_PARAMETER , "" );
				_l(947);
				set ( _EXCL_COLL_TYPE , "" );
				_l(948);
				set ( _CX_ENABLED , "" );
				// All outputs are cleared first, so values from a previous record cannot carry
				// over.
				_l(949);
				getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
						_CO_VAL_ERR, _R_CO_VALUATION_PARAMETER);
				_l(959);
				// The excluded collateral type is read from the returned valuation parameter
				// record.
				set ( _EXCL_COLL_TYPE , get ( _R_CO_VALUATION_PARAMETER, getCO_Valuation()._ValuationParameter_CovpExclCollateralType, 0, 0) );
				_l(961);
				// CX is enabled only when a record was returned and its excluded type is not ALL;
				// an excluded type of ALL leaves _CX_ENABLED empty.
				if (!boolVal(op_and(_R_CO_VALUATION_PARAMETER , op_ne(_EXCL_COLL_TYPE , "ALL"))))
				{ _status.push(197); break; }
				_l(962);
				set ( _CX_ENABLED , 1L );
				_l(963);
		case 197: _l(965,257);
				break;
		case 198:
	//* <region name="CHECK.DEFAULT.POOL.ALLOCATION"> 
				_l(973);
				// The old and new DEFAULT.POOL.ALLOCATION values drive the choice at case 206.
				set ( _OLD_DEFAULT_POOL_ALLOCATION , getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultPoolAllocation)));
				_l(974);
				set ( _NEW_DEFAULT_POOL_ALLOCATION , getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultPoolAllocation)));
				_l(980);
				_status.push(206);
				break;
		case 199: _l(983,180);
				_status.push(200);
				_status.push(lbl_UPDATE_REVALUATION_TRIGGER);
				break;
		case 200: _status.push(207);
				break;
		case 201: _l(986);
				_status.push(207);
				break;
		case 202: _l(989);
				_status.push(207);
				break;
		case 203: _l(992);
				_status.push(207);
				break;
		case 204: _l(995,180);
				_status.push(205);
				_status.push(lbl_UPDATE_REVALUATION_TRIGGER);
				break;
		case 205: _status.push(207);
				break;
		// Checked in order. A record whose status starts with R and holds a non-empty value other
		// than STANDARD triggers a rebuild. An unchanged value, STANDARD to empty, or empty to
		// STANDARD does nothing. Any other change, such as empty to MANUAL, triggers a rebuild.
		case 206: if (boolVal(op_and(op_and(op_equal(fGet ( getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralParameter_CollParRecordStatus)) ,
						Integer.valueOf(1) , Integer.valueOf(1) ), "R") , _NEW_DEFAULT_POOL_ALLOCATION) ,
						op_ne(_NEW_DEFAULT_POOL_ALLOCATION , "STANDARD"))))
				{
					_l(982);
					_status.push(199);
					break;
				}
				if (boolVal(op_equal(_OLD_DEFAULT_POOL_ALLOCATION , _NEW_DEFAULT_POOL_ALLOCATION)))
				{
					_l(985);
					_status.push(201);
					break;
				}
				if (boolVal(op_and(op_equal(_OLD_DEFAULT_POOL_ALLOCATION , "STANDARD") ,
						op_equal(_NEW_DEFAULT_POOL_ALLOCATION , ""))))
				{
					_l(988);
					_status.push(202);
					break;
				}
				if (boolVal(op_and(op_equal(_OLD_DEFAULT_POOL_ALLOCATION , "") ,
						op_equal(_NEW_DEFAULT_POOL_ALLOCATION , "STANDARD"))))
				{
					_l(991);
					_status.push(203);
					break;
				}
				if (boolVal(op_ne(_OLD_DEFAULT_POOL_ALLOCATION , _NEW_DEFAULT_POOL_ALLOCATION)))
				{
					_l(994);
					_status.push(204);
					break;
				}
		case 207: _l(997);
				_l(999,257);
				break;
		case 208:
	//* <region name="UPDATE.REVALUATION.TRIGGER"> 
				_l(1010);
				set ( _REVAL_TRIGGER_ID , "POOL.ALLOC.REBUILD" );
				_l(1011);
				set ( _REVAL_TRIGGER_REC , "" );
				_l(1012);
				set ( _REVAL_TRIGGER_ERR , "" );
				// The trigger record is locked before it is written.
				_l(1014);
				getCO_Contract().CollateralOnlineRevaluationListLock(_REVAL_TRIGGER_ID, _REVAL_TRIGGER_REC,
						_REVAL_TRIGGER_ERR, "E", "");
				_l(1016);
				// Only the exact text RECORD LOCKED skips the write. Any other result, including
				// an empty one, writes the trigger record and starts the service.
				if (!boolVal(op_ne(_REVAL_TRIGGER_ERR , "RECORD LOCKED")))
				{ _status.push(210); break; }
				_l(1017);
				getCO_Contract().CollateralOnlineRevaluationListWrite(_REVAL_TRIGGER_ID, _REVAL_TRIGGER_REC, "");
				_l(1018,180);
				_status.push(209);
				_status.push(lbl_PERFORM_COLLATERAL_POOL_REALLOCATION);
				break;
		case 209: _l(1019);
		case 210: _l(1022,257);
				break;
		case 211:
	//* <region name="PERFORM.COLLATERAL.POOL.REALLOCATION"> 
				_l(1032);
				set ( _SERVICE , "" );
				_l(1033);
				// The service list holds one entry, the revaluation service, in field 1.
				set ( _SERVICE , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , "COLLATERAL.ONLINE.REVALUATION" );
				_l(1034);
				set ( _SERVICE_MESSAGE , "" );
				_l(1035);
				getEB_Service().ServiceControl(_SERVICE, "START", _SERVICE_MESSAGE);
				_l(1037,257);
				break;
		case 212:
	//* <region name="CHECK.COPOOL.MODULE.INSTALLED"> 
				_l(1045);
				set ( _COMP_ID , "" );
				_l(1046);
				set ( _MODULE_INSTALL_CHECK , "" );
				_l(1047);
				set ( _MODULE_VALID , "" );
				_l(1048);
				set ( _MODULE_SPF , "" );
				_l(1049);
				set ( _MODULE_COMP , "" );
				_l(1050);
				set ( _ERROR_DETAILS , "" );
				_l(1052);
				set ( _COMP_ID , getEB_SystemTables().getIdNew() );
				_l(1053);
				set ( _MODULE_INSTALL_CHECK , "COPOOL" );
				// CheckModuleInstalled is asked about COPOOL for the new ID; _MODULE_COMP is the
				// output tested below.
				_l(1054);
				getCO_Valuation().CheckModuleInstalled(_COMP_ID, _MODULE_INSTALL_CHECK, "", _MODULE_VALID, _MODULE_SPF,
						_MODULE_COMP, _ERROR_DETAILS, "");
				_l(1055);
	//* pool related fields are not inputtable when COPOOL is not installed 
				if (!boolVal(NOT(_MODULE_COMP)))
				{ _status.push(213); break; }
				_l(1056);
				// Each of the five write-backs reads the T entry, sets position 3 and stores it
				// again, so the other positions of the entry are kept.
				set ( _TARRAY , getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyLevel)) );
				set ( _TARRAY , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				getEB_SystemTables().setT(getCO_Config()._CollateralParameter_CollParSufficiencyLevel, _TARRAY);
				_l(1057);
				set ( _TARRAY , getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage)) );
				set ( _TARRAY , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				getEB_SystemTables().setT(getCO_Config()._CollateralParameter_CollParSufficiencyPercentage, _TARRAY);
				_l(1058);
				set ( _TARRAY , getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralParameter_CollParDefaultPoolAllocation)) );
				set ( _TARRAY , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				getEB_SystemTables().setT(getCO_Config()._CollateralParameter_CollParDefaultPoolAllocation, _TARRAY);
				_l(1059);
				set ( _TARRAY , getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralParameter_CollParPurgeSuffBreach)) );
				set ( _TARRAY , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				getEB_SystemTables().setT(getCO_Config()._CollateralParameter_CollParPurgeSuffBreach, _TARRAY);
				_l(1060);
				set ( _TARRAY , getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralParameter_CollParPurgeExceptions)) );
				set ( _TARRAY , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
				getEB_SystemTables().setT(getCO_Config()._CollateralParameter_CollParPurgeExceptions, _TARRAY);
				_l(1062);
		case 213: _l(1064,257);
				break;
		default:
				break;
		}
			// An empty stack ends the run: main's final step and exits such as RET push nothing.
			if (_status.empty()) {
				return null;
			}
			status = _status.peek();
			_status.pop();
		} while (status >= 0 && status < 214);
		// A label outside 0 to 213 is put back on the stack for invoke rather than dropped.
		if (status < 0 || status >= 214) {
			_status.push(status);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise a new instance is built
	 * and initialised; it is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSess)
	{
		jRunTime local = jSess.getRuntimeCache("COLLATERAL_PARAMETER_cl"); 
		if (null == local)
		{
			local = new COLLATERAL_PARAMETER_cl();
			local.init(jSess);
		}
		return local;
	}

	public void stack(COLLATERAL_PARAMETER_cl context)
	{
		// _NeedInitialise_ becomes false only when the cache accepts the instance, so a refused
		// instance still gets fresh variables on its next init.
		if (session.setRuntimeCache("COLLATERAL_PARAMETER_cl", context)) _NeedInitialise_ = false;
	}
	/**
	 * Rejects any arguments and then runs the routine. After a NeedRestartException it records the
	 * restart, clears the flag, recreates the variables and tries again until a run completes.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException(
				"Wrong number of arguments : COLLATERAL.PARAMETER has 0 arguments "
				);

		while (this != null)
		{
			try {
					return invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("COLLATERAL_PARAMETER_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
		}
		return null;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever the called
		// components set it to.
		int previousPrecision = session.getPrecision();

		invokeStart("COLLATERAL_PARAMETER_cl", false, new jVar[0]);

		jStack _status = new jStack() ;
		jVar ret = null;

		// Label 0 starts the main body; the loop calls codeblock0 until the stack is empty.
		_status.push(0);
		while(!_status.empty()){
			int status = _status.peek();
			if (status >= 0  &&  status < 214){ ret = codeblock0(_status); }
		};

		// At the end of each run the variables are released, the run is closed and the instance is
		// offered to the session cache.
		release();
		invokeStop("COLLATERAL_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		return(ret);
	}

	public String getBASICName(){ return("COLLATERAL.PARAMETER"); }
	public static String getBASICNameStatic(){ return("COLLATERAL.PARAMETER"); }
	public int getNbLines(){ return(645); }
	public static int getNbLinesStatic(){ return(645); }

	/**
	 * 83 display names, each followed by its type in parentheses; getVarValue and setVarValue
	 * accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[83];
			_varList_[ 0] = "A$(jVar)";
			_varList_[ 1] = "ADV.RATIO.SET(jVar)";
			_varList_[ 2] = "AF.POS(jVar)";
			_varList_[ 3] = "AV.POS(jVar)";
			_varList_[ 4] = "CHECKFILE(jVar)";
			_varList_[ 5] = "CHK.NUM(jVar)";
			_varList_[ 6] = "CO.VAL.ERR(jVar)";
			_varList_[ 7] = "COLL.CHECK(jVar)";
			_varList_[ 8] = "COMI.VAL(jVar)";
			_varList_[ 9] = "COMP.ID(jVar)";
			_varList_[10] = "COMPANY.CHECK.REC(jVar)";
			_varList_[11] = "COMPANY.CODE(jVar)";
			_varList_[12] = "COMPANY.ID(jVar)";
			_varList_[13] = "CONC.CAP.LEVEL(jVar)";
			_varList_[14] = "CONCATFILE(jVar)";
			_varList_[15] = "CX.ENABLED(jVar)";
			_varList_[16] = "DMY(jVar)";
			_varList_[17] = "E.OTHER.COMPANY(jVar)";
			_varList_[18] = "E.TSA.SERVICE(jVar)";
			_varList_[19] = "ENRI(jVar)";
			_varList_[20] = "ER(jVar)";
			_varList_[21] = "ERR.MSG.ID(jVar)";
			_varList_[22] = "ERROR.DETAILS(jVar)";
			_varList_[23] = "EXCL.COLL.TYPE(jVar)";
			_varList_[24] = "F(jVar)";
			_varList_[25] = "ID.CHECKFILE(jVar)";
			_varList_[26] = "ID.CONCATFILE(jVar)";
			_varList_[27] = "ID.F(jVar)";
			_varList_[28] = "ID.N(jVar)";
			_varList_[29] = "ID.NEW.VAL(jVar)";
			_varList_[30] = "ID.T(jVar)";
			_varList_[31] = "LEVEL(jVar)";
			_varList_[32] = "MODULE.COMP(jVar)";
			_varList_[33] = "MODULE.INSTALL.CHECK(jVar)";
			_varList_[34] = "MODULE.SPF(jVar)";
			_varList_[35] = "MODULE.VALID(jVar)";
			_varList_[36] = "N(jVar)";
			_varList_[37] = "NEW.DEFAULT.POOL.ALLOCATION(jVar)";
			_varList_[38] = "NEW.SUFFICIENCY.LEVEL(jVar)";
			_varList_[39] = "NEW.SUFFICIENCY.PERC(jVar)";
			_varList_[40] = "NO(jVar)";
			_varList_[41] = "NO.OF.REC(jVar)";
			_varList_[42] = "OLD.DEFAULT.POOL.ALLOCATION(jVar)";
			_varList_[43] = "OLD.SUFFICIENCY.LEVEL(jVar)";
			_varList_[44] = "OLD.SUFFICIENCY.PERC(jVar)";
			_varList_[45] = "PARAM.EXIST(jVar)";
			_varList_[46] = "R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[47] = "R.OTHER.COMPANY(jVar)";
			_varList_[48] = "R.TSA.SERVICE(jVar)";
			_varList_[49] = "REALTIME.ALLOC(jVar)";
			_varList_[50] = "REALTIME.ALLOC.MIN(jVar)";
			_varList_[51] = "REALTIME.ALLOC.SEC(jVar)";
			_varList_[52] = "RET.ER(jVar)";
			_varList_[53] = "RETURN.CODE(jVar)";
			_varList_[54] = "REVAL.TRIGGER.ERR(jVar)";
			_varList_[55] = "REVAL.TRIGGER.ID(jVar)";
			_varList_[56] = "REVAL.TRIGGER.REC(jVar)";
			_varList_[57] = "SEL.CMD(jVar)";
			_varList_[58] = "SEL.LIST(jVar)";
			_varList_[59] = "SERVICE(jVar)";
			_varList_[60] = "SERVICE.ID(jVar)";
			_varList_[61] = "SERVICE.MESSAGE(jVar)";
			_varList_[62] = "SUFFICIENCY.ID(jVar)";
			_varList_[63] = "SUFFICIENCY.LEVEL(jVar)";
			_varList_[64] = "SUFFICIENCY.LEVEL.LIST(jVar)";
			_varList_[65] = "SUFFICIENCY.PERCENT(jVar)";
			_varList_[66] = "SUFFICIENCY.PERCENT.LIST(jVar)";
			_varList_[67] = "SUFFICIENCY.REC(jVar)";
			_varList_[68] = "T(jVar)";
			_varList_[69] = "TARRAY(jVar)";
			_varList_[70] = "TOLERANCE(jVar)";
			_varList_[71] = "TOTAL.LEVELS(jVar)";
			_varList_[72] = "V$(jVar)";
			_varList_[73] = "V$FUNCTION.VAL(jVar)";
			_varList_[74] = "V(jVar)";
			_varList_[75] = "VMC(jVar)";
			_varList_[76] = "YNO(jVar)";
			_varList_[77] = "Z(jVar)";
			_varList_[78] = "errorDetails(jVar)";
			_varList_[79] = "funcCheck(jVar)";
			_varList_[80] = "funcEnable(jVar)";
			_varList_[81] = "tmp(jVar)";
			_varList_[82] = "tmpV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the type suffix, maps the name to a field name through jSystem.convertNameVar, and
	 * looks it up on this class and then on the direct superclass.
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String jType = "jVar";
		if(idx > 0) {
			name = name.substring(0, idx);
		}
		String jName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = (this.getClass()).getDeclaredField(jName);
				jType = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(jName);
				jType = field.getType().getName();
			}
			// long fields are printed as numbers, and fields whose type name is neither long nor
			// String are read as jVar through toExternalString. Any lookup, access or cast failure
			// returns N/A.
			if(jType.equals("long"))
				return String.valueOf((long) field.get(this));
			else if(jType.equals("String"))
				return (String) field.get(this);
			else if(!jType.equals("unknow")){
				String value = ((jVar) field.get(this)).toExternalString();
				return value;
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) field.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf((long) field.get(this));
				} catch (Exception e) {}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type is taken from the parenthesised suffix, not from the field. long parses the text,
	 * String stores it directly, and anything else is set into the existing jVar, so
	 * TOLERANCE(jVar) with 5 sets _TOLERANCE. Any failure, such as text that is not a long,
	 * returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String jType = "jVar";
		if(idx > 0) {
			jType = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		String jName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = (this.getClass()).getDeclaredField(jName);
			} catch(NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(jName);
			}
			if(jType.equals("long")){
				long lValue = Long.parseLong(value);
				field.setLong(this, lValue);
				return value;
			} else if(jType.equals("String")){
				field.set(this, value);
				return value;
			} else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Uses create on first use and reset once stack has cached this instance.
	 */
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_){ create(); }
		else reset();
	}

	/**
	 * Checks the field first, then the session cache under the dotted name; otherwise it builds a
	 * new component and puts it in that cache. Each get method below repeats this pattern for its
	 * own component.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl) 
				getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.Service", 
					new component_EB_Service_15_cl(getSession()) );
			EB_Service = (component_EB_Service_15_cl) task;
		}

		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
				getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.ErrorProcessing", 
					new component_EB_ErrorProcessing_22_cl(getSession()) );
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) task;
		}

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null) return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) 
				getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.TransactionControl", 
					new component_EB_TransactionControl_25_cl(getSession()) );
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) task;
		}

		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) 
				getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.DataAccess", 
					new component_EB_DataAccess_17_cl(getSession()) );
			EB_DataAccess = (component_EB_DataAccess_17_cl) task;
		}

		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig != null) return ST_CurrencyConfig;

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) 
				getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			jRunTime task = getSession().putComponentInCache("ST.CurrencyConfig", 
					new component_ST_CurrencyConfig_21_cl(getSession()) );
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) task;
		}

		return ST_CurrencyConfig;
	}

	private component_CO_Config_14_cl getCO_Config(){
		if(CO_Config != null) return CO_Config;

		CO_Config = (component_CO_Config_14_cl) 
				getSession().getComponentCache("CO.Config");
		if (CO_Config == null)
		{
			jRunTime task = getSession().putComponentInCache("CO.Config", 
					new component_CO_Config_14_cl(getSession()) );
			CO_Config = (component_CO_Config_14_cl) task;
		}

		return CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) 
				getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			jRunTime task = getSession().putComponentInCache("ST.CompanyCreation", 
					new component_ST_CompanyCreation_22_cl(getSession()) );
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) task;
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) 
				getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.SystemTables", 
					new component_EB_SystemTables_19_cl(getSession()) );
			EB_SystemTables = (component_EB_SystemTables_19_cl) task;
		}

		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation(){
		if(ST_Valuation != null) return ST_Valuation;

		ST_Valuation = (component_ST_Valuation_17_cl) 
				getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
		{
			jRunTime task = getSession().putComponentInCache("ST.Valuation", 
					new component_ST_Valuation_17_cl(getSession()) );
			ST_Valuation = (component_ST_Valuation_17_cl) task;
		}

		return ST_Valuation;
	}

	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null) return EB_Display;

		EB_Display = (component_EB_Display_15_cl) 
				getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.Display", 
					new component_EB_Display_15_cl(getSession()) );
			EB_Display = (component_EB_Display_15_cl) task;
		}

		return EB_Display;
	}

	private component_CO_Contract_16_cl getCO_Contract(){
		if(CO_Contract != null) return CO_Contract;

		CO_Contract = (component_CO_Contract_16_cl) 
				getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
		{
			jRunTime task = getSession().putComponentInCache("CO.Contract", 
					new component_CO_Contract_16_cl(getSession()) );
			CO_Contract = (component_CO_Contract_16_cl) task;
		}

		return CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		if(CO_Valuation != null) return CO_Valuation;

		CO_Valuation = (component_CO_Valuation_17_cl) 
				getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
		{
			jRunTime task = getSession().putComponentInCache("CO.Valuation", 
					new component_CO_Valuation_17_cl(getSession()) );
			CO_Valuation = (component_CO_Valuation_17_cl) task;
		}

		return CO_Valuation;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) 
				getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			jRunTime task = getSession().putComponentInCache("EB.Template", 
					new component_EB_Template_16_cl(getSession()) );
			EB_Template = (component_EB_Template_16_cl) task;
		}

		return EB_Template;
	}

	/**
	 * The names match the cache keys used by the get methods.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[14];
			_componentList_[ 0] = "EB.Service";
			_componentList_[ 1] = "EB.ErrorProcessing";
			_componentList_[ 2] = "EB.TransactionControl";
			_componentList_[ 3] = "EB.DataAccess";
			_componentList_[ 4] = "ST.CurrencyConfig";
			_componentList_[ 5] = "CO.Config";
			_componentList_[ 6] = "ST.CompanyCreation";
			_componentList_[ 7] = "EB.SystemTables";
			_componentList_[ 8] = "ST.Valuation";
			_componentList_[ 9] = "EB.Display";
			_componentList_[10] = "CO.Contract";
			_componentList_[11] = "CO.Valuation";
			_componentList_[12] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; runs on first init and after a restart. A
	 * new variable must also be added to reset, CLEAR and release.
	 */
	public void create(){
		_V_d_FUNCTION_VAL =  jVarFactory.get();
		_TOLERANCE =  jVarFactory.get();
		_CONCATFILE =  jVarFactory.get();
		_tmp =  jVarFactory.get();
		_NEW_SUFFICIENCY_LEVEL =  jVarFactory.get();
		_SERVICE_ID =  jVarFactory.get();
		_SUFFICIENCY_LEVEL =  jVarFactory.get();
		_R_OTHER_COMPANY =  jVarFactory.get();
		_YNO =  jVarFactory.get();
		_CONC_CAP_LEVEL =  jVarFactory.get();
		_R_TSA_SERVICE =  jVarFactory.get();
		_REVAL_TRIGGER_REC =  jVarFactory.get();
		_SUFFICIENCY_LEVEL_LIST =  jVarFactory.get();
		_REALTIME_ALLOC =  jVarFactory.get();
		_LEVEL =  jVarFactory.get();
		_SERVICE =  jVarFactory.get();
		_REALTIME_ALLOC_SEC =  jVarFactory.get();
		_A_d_ =  jVarFactory.get();
		_PARAM_EXIST =  jVarFactory.get();
		_COMPANY_ID =  jVarFactory.get();
		_COMP_ID =  jVarFactory.get();
		_COLL_CHECK =  jVarFactory.get();
		_ER =  jVarFactory.get();
		_TARRAY =  jVarFactory.get();
		_REVAL_TRIGGER_ERR =  jVarFactory.get();
		_SERVICE_MESSAGE =  jVarFactory.get();
		_AV_POS =  jVarFactory.get();
		_R_CO_VALUATION_PARAMETER =  jVarFactory.get();
		_AF_POS =  jVarFactory.get();
		_NO_OF_REC =  jVarFactory.get();
		_VMC =  jVarFactory.get();
		_SEL_LIST =  jVarFactory.get();
		_MODULE_SPF =  jVarFactory.get();
		_EXCL_COLL_TYPE =  jVarFactory.get();
		_E_OTHER_COMPANY =  jVarFactory.get();
		_REVAL_TRIGGER_ID =  jVarFactory.get();
		_NEW_SUFFICIENCY_PERC =  jVarFactory.get();
		_Z =  jVarFactory.get();
		_ID_CHECKFILE =  jVarFactory.get();
		_V =  jVarFactory.get();
		_SUFFICIENCY_REC =  jVarFactory.get();
		_ERR_MSG_ID =  jVarFactory.get();
		_T =  jVarFactory.get();
		_funcCheck =  jVarFactory.get();
		_CX_ENABLED =  jVarFactory.get();
		_TOTAL_LEVELS =  jVarFactory.get();
		_errorDetails =  jVarFactory.get();
		_N =  jVarFactory.get();
		_ERROR_DETAILS =  jVarFactory.get();
		_MODULE_COMP =  jVarFactory.get();
		_COMPANY_CHECK_REC =  jVarFactory.get();
		_F =  jVarFactory.get();
		_RETURN_CODE =  jVarFactory.get();
		_OLD_SUFFICIENCY_LEVEL =  jVarFactory.get();
		_ENRI =  jVarFactory.get();
		_CO_VAL_ERR =  jVarFactory.get();
		_MODULE_VALID =  jVarFactory.get();
		_ADV_RATIO_SET =  jVarFactory.get();
		_REALTIME_ALLOC_MIN =  jVarFactory.get();
		_OLD_DEFAULT_POOL_ALLOCATION =  jVarFactory.get();
		_CHK_NUM =  jVarFactory.get();
		_ID_CONCATFILE =  jVarFactory.get();
		_SUFFICIENCY_PERCENT_LIST =  jVarFactory.get();
		_OLD_SUFFICIENCY_PERC =  jVarFactory.get();
		_E_TSA_SERVICE =  jVarFactory.get();
		_SUFFICIENCY_ID =  jVarFactory.get();
		_V_d_ =  jVarFactory.get();
		_MODULE_INSTALL_CHECK =  jVarFactory.get();
		_SEL_CMD =  jVarFactory.get();
		_ID_T =  jVarFactory.get();
		_CHECKFILE =  jVarFactory.get();
		_funcEnable =  jVarFactory.get();
		_RET_ER =  jVarFactory.get();
		_ID_N =  jVarFactory.get();
		_DMY =  jVarFactory.get();
		_NO =  jVarFactory.get();
		_ID_F =  jVarFactory.get();
		_COMI_VAL =  jVarFactory.get();
		_NEW_DEFAULT_POOL_ALLOCATION =  jVarFactory.get();
		_COMPANY_CODE =  jVarFactory.get();
		_ID_NEW_VAL =  jVarFactory.get();
		_tmpV =  jVarFactory.get();
		_SUFFICIENCY_PERCENT =  jVarFactory.get();
	}

	/**
	 * Resets each working variable so a cached instance can be reused.
	 */
	public void reset(){
		_V_d_FUNCTION_VAL.reset();
		_TOLERANCE.reset();
		_CONCATFILE.reset();
		_tmp.reset();
		_NEW_SUFFICIENCY_LEVEL.reset();
		_SERVICE_ID.reset();
		_SUFFICIENCY_LEVEL.reset();
		_R_OTHER_COMPANY.reset();
		_YNO.reset();
		_CONC_CAP_LEVEL.reset();
		_R_TSA_SERVICE.reset();
		_REVAL_TRIGGER_REC.reset();
		_SUFFICIENCY_LEVEL_LIST.reset();
		_REALTIME_ALLOC.reset();
		_LEVEL.reset();
		_SERVICE.reset();
		_REALTIME_ALLOC_SEC.reset();
		_A_d_.reset();
		_PARAM_EXIST.reset();
		_COMPANY_ID.reset();
		_COMP_ID.reset();
		_COLL_CHECK.reset();
		_ER.reset();
		_TARRAY.reset();
		_REVAL_TRIGGER_ERR.reset();
		_SERVICE_MESSAGE.reset();
		_AV_POS.reset();
		_R_CO_VALUATION_PARAMETER.reset();
		_AF_POS.reset();
		_NO_OF_REC.reset();
		_VMC.reset();
		_SEL_LIST.reset();
		_MODULE_SPF.reset();
		_EXCL_COLL_TYPE.reset();
		_E_OTHER_COMPANY.reset();
		_REVAL_TRIGGER_ID.reset();
		_NEW_SUFFICIENCY_PERC.reset();
		_Z.reset();
		_ID_CHECKFILE.reset();
		_V.reset();
		_SUFFICIENCY_REC.reset();
		_ERR_MSG_ID.reset();
		_T.reset();
		_funcCheck.reset();
		_CX_ENABLED.reset();
		_TOTAL_LEVELS.reset();
		_errorDetails.reset();
		_N.reset();
		_ERROR_DETAILS.reset();
		_MODULE_COMP.reset();
		_COMPANY_CHECK_REC.reset();
		_F.reset();
		_RETURN_CODE.reset();
		_OLD_SUFFICIENCY_LEVEL.reset();
		_ENRI.reset();
		_CO_VAL_ERR.reset();
		_MODULE_VALID.reset();
		_ADV_RATIO_SET.reset();
		_REALTIME_ALLOC_MIN.reset();
		_OLD_DEFAULT_POOL_ALLOCATION.reset();
		_CHK_NUM.reset();
		_ID_CONCATFILE.reset();
		_SUFFICIENCY_PERCENT_LIST.reset();
		_OLD_SUFFICIENCY_PERC.reset();
		_E_TSA_SERVICE.reset();
		_SUFFICIENCY_ID.reset();
		_V_d_.reset();
		_MODULE_INSTALL_CHECK.reset();
		_SEL_CMD.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_funcEnable.reset();
		_RET_ER.reset();
		_ID_N.reset();
		_DMY.reset();
		_NO.reset();
		_ID_F.reset();
		_COMI_VAL.reset();
		_NEW_DEFAULT_POOL_ALLOCATION.reset();
		_COMPANY_CODE.reset();
		_ID_NEW_VAL.reset();
		_tmpV.reset();
		_SUFFICIENCY_PERCENT.reset();
	}

	/**
	 * Clears each working variable with jVar.CLEAR.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_TOLERANCE.CLEAR();
		_CONCATFILE.CLEAR();
		_tmp.CLEAR();
		_NEW_SUFFICIENCY_LEVEL.CLEAR();
		_SERVICE_ID.CLEAR();
		_SUFFICIENCY_LEVEL.CLEAR();
		_R_OTHER_COMPANY.CLEAR();
		_YNO.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_REVAL_TRIGGER_REC.CLEAR();
		_SUFFICIENCY_LEVEL_LIST.CLEAR();
		_REALTIME_ALLOC.CLEAR();
		_LEVEL.CLEAR();
		_SERVICE.CLEAR();
		_REALTIME_ALLOC_SEC.CLEAR();
		_A_d_.CLEAR();
		_PARAM_EXIST.CLEAR();
		_COMPANY_ID.CLEAR();
		_COMP_ID.CLEAR();
		_COLL_CHECK.CLEAR();
		_ER.CLEAR();
		_TARRAY.CLEAR();
		_REVAL_TRIGGER_ERR.CLEAR();
		_SERVICE_MESSAGE.CLEAR();
		_AV_POS.CLEAR();
		_R_CO_VALUATION_PARAMETER.CLEAR();
		_AF_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_VMC.CLEAR();
		_SEL_LIST.CLEAR();
		_MODULE_SPF.CLEAR();
		_EXCL_COLL_TYPE.CLEAR();
		_E_OTHER_COMPANY.CLEAR();
		_REVAL_TRIGGER_ID.CLEAR();
		_NEW_SUFFICIENCY_PERC.CLEAR();
		_Z.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_V.CLEAR();
		_SUFFICIENCY_REC.CLEAR();
		_ERR_MSG_ID.CLEAR();
		_T.CLEAR();
		_funcCheck.CLEAR();
		_CX_ENABLED.CLEAR();
		_TOTAL_LEVELS.CLEAR();
		_errorDetails.CLEAR();
		_N.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_MODULE_COMP.CLEAR();
		_COMPANY_CHECK_REC.CLEAR();
		_F.CLEAR();
		_RETURN_CODE.CLEAR();
		_OLD_SUFFICIENCY_LEVEL.CLEAR();
		_ENRI.CLEAR();
		_CO_VAL_ERR.CLEAR();
		_MODULE_VALID.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_REALTIME_ALLOC_MIN.CLEAR();
		_OLD_DEFAULT_POOL_ALLOCATION.CLEAR();
		_CHK_NUM.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_SUFFICIENCY_PERCENT_LIST.CLEAR();
		_OLD_SUFFICIENCY_PERC.CLEAR();
		_E_TSA_SERVICE.CLEAR();
		_SUFFICIENCY_ID.CLEAR();
		_V_d_.CLEAR();
		_MODULE_INSTALL_CHECK.CLEAR();
		_SEL_CMD.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_funcEnable.CLEAR();
		_RET_ER.CLEAR();
		_ID_N.CLEAR();
		_DMY.CLEAR();
		_NO.CLEAR();
		_ID_F.CLEAR();
		_COMI_VAL.CLEAR();
		_NEW_DEFAULT_POOL_ALLOCATION.CLEAR();
		_COMPANY_CODE.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_tmpV.CLEAR();
		_SUFFICIENCY_PERCENT.CLEAR();
	}

	/**
	 * Releases each working variable; invoke calls this when a run ends.
	 */
	public void release(){
		_V_d_FUNCTION_VAL.release();
		_TOLERANCE.release();
		_CONCATFILE.release();
		_tmp.release();
		_NEW_SUFFICIENCY_LEVEL.release();
		_SERVICE_ID.release();
		_SUFFICIENCY_LEVEL.release();
		_R_OTHER_COMPANY.release();
		_YNO.release();
		_CONC_CAP_LEVEL.release();
		_R_TSA_SERVICE.release();
		_REVAL_TRIGGER_REC.release();
		_SUFFICIENCY_LEVEL_LIST.release();
		_REALTIME_ALLOC.release();
		_LEVEL.release();
		_SERVICE.release();
		_REALTIME_ALLOC_SEC.release();
		_A_d_.release();
		_PARAM_EXIST.release();
		_COMPANY_ID.release();
		_COMP_ID.release();
		_COLL_CHECK.release();
		_ER.release();
		_TARRAY.release();
		_REVAL_TRIGGER_ERR.release();
		_SERVICE_MESSAGE.release();
		_AV_POS.release();
		_R_CO_VALUATION_PARAMETER.release();
		_AF_POS.release();
		_NO_OF_REC.release();
		_VMC.release();
		_SEL_LIST.release();
		_MODULE_SPF.release();
		_EXCL_COLL_TYPE.release();
		_E_OTHER_COMPANY.release();
		_REVAL_TRIGGER_ID.release();
		_NEW_SUFFICIENCY_PERC.release();
		_Z.release();
		_ID_CHECKFILE.release();
		_V.release();
		_SUFFICIENCY_REC.release();
		_ERR_MSG_ID.release();
		_T.release();
		_funcCheck.release();
		_CX_ENABLED.release();
		_TOTAL_LEVELS.release();
		_errorDetails.release();
		_N.release();
		_ERROR_DETAILS.release();
		_MODULE_COMP.release();
		_COMPANY_CHECK_REC.release();
		_F.release();
		_RETURN_CODE.release();
		_OLD_SUFFICIENCY_LEVEL.release();
		_ENRI.release();
		_CO_VAL_ERR.release();
		_MODULE_VALID.release();
		_ADV_RATIO_SET.release();
		_REALTIME_ALLOC_MIN.release();
		_OLD_DEFAULT_POOL_ALLOCATION.release();
		_CHK_NUM.release();
		_ID_CONCATFILE.release();
		_SUFFICIENCY_PERCENT_LIST.release();
		_OLD_SUFFICIENCY_PERC.release();
		_E_TSA_SERVICE.release();
		_SUFFICIENCY_ID.release();
		_V_d_.release();
		_MODULE_INSTALL_CHECK.release();
		_SEL_CMD.release();
		_ID_T.release();
		_CHECKFILE.release();
		_funcEnable.release();
		_RET_ER.release();
		_ID_N.release();
		_DMY.release();
		_NO.release();
		_ID_F.release();
		_COMI_VAL.release();
		_NEW_DEFAULT_POOL_ALLOCATION.release();
		_COMPANY_CODE.release();
		_ID_NEW_VAL.release();
		_tmpV.release();
		_SUFFICIENCY_PERCENT.release();
	}

	/**
	 * Empty list of parameters, matching invoke's check for zero arguments.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar[] value = new jVar[0];
		return value;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists this class's public fields whose names start with the fixed prefix. The rest of each
	 * name is turned into dotted form and the names are joined with field marks, so prefix plus
	 * A_B gives A.B.
	 */
	public jVar getDataStructureNames(){
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder b = new StringBuilder();
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith(prefix)){
				if (!first){
					b.append(sFM);
				}
				first = false;
				b.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reads the static String[] field whose name is the prefix plus the struct name with dots
	 * turned into underscores, then joins its entries with field marks. A missing field gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object structName){
		String jName = structName.toString();
		StringBuilder b = new StringBuilder();
		try{
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + jName.replace('.', '_'));
			if(field != null){
				String[] strList= null;
				strList = (String[])field.get(null);

				boolean first = true;
				for(String fieldName : strList){
					if(!first){
						b.append(sFM);
					}
					first = false;
					b.append(fieldName);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Returns a new empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies = new String[0];
		return _dependencies;
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.PARAMETER.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.PARAMETER.b");
	}

	public String getCompileInfo()
	{
		return("1588019084754\t27 Apr 2020 20:24:44\tbuildhost.example\t0");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019084754\t27 Apr 2020 20:24:44\tbuildhost.example\t0");
	}

	public String getPackageBasic()
	{
		return("CO.Config");
	}

	public static String getPackageBasicStatic()
	{
		return("CO.Config");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
