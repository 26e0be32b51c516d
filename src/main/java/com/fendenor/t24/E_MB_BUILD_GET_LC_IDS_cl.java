package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class E_MB_BUILD_GET_LC_IDS_cl extends jRunTime {

	 public component_LC_Contract_16_cl LC_Contract   = null;

	 public component_LC_ModelBank_16_cl LC_ModelBank   = null;

	 public component_EB_DataAccess_17_cl EB_DataAccess   = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private  boolean  _isBreak_ = false;

	private  boolean  _isContinue_ = false;

	private  boolean   _loop_ = true;

	private  boolean   _NeedInitialise_ = true;

	private  String[]  _varList_ = null;

	private  String[]  _componentList_ = null;

	private static  String[]  _paramList_ = null;

	 public jVar _E_OPERAND;


	 public jVar _LC_IDS;


	 public jVar _LC_TYPE_POS;


	 public jVar _LC_CURR;


	 public jVar _SELECTION_VALUES;


	 public jVar _SELECTION_OPERANDS;


	 public jVar _R_LC_REC;


	 public jVar _LC_TYPE_LIST;


	 public jVar _POS;


	 public jVar _ENQ_DATA;


	 public jVar _LC_CUST;


	 public jVar _E_DATA;


	 public jVar _LC_TYPE;


	 public jVar _THE_LIST;


	 public jVar _LC_BEN;


	 public jVar _LC_ERR;


	 public jVar _LC_POS;


	 public jVar _LC_ID;


	 public jVar _SELECTION_FIELDS;


	 public jVar _LC_NUM;


	 public jVar _ENQ_DATA_FIELDS;


	 public jVar _SELECTION_OPERAND;


	 public jVar _THE_ARGS;


	 public jVar _ID_OPERAND;

	protected  static final int LABEL_EXIT = -3;

	protected  static final int LABEL_STOP = -2;

	protected  static final int LABEL_NULL = -1;

	protected  static final int main = 0;

	protected  static final int lbl_FETCH_LC_RECORDS = 1;

	protected  static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;

	protected  static final int lbl_INIT = 3;

	protected  static final int lbl_PROCESS = 4;

	protected  static final int lbl_GET_SELECTION_CRITERIA = 5;

	/**
	 * This sleeps in 200 ms steps until stopMoving clears the flag. Interrupts are ignored, so
	 * only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		
		/**  Include the directories</br><b>Line![36]</b>**/
		_l(36, true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		/**  Include the directories</br><b>Line![37]</b>**/
		_l(37, true);
		INSERT__I__DAS_LC_TYPES();
		/**  Call subroutine INIT(<i>see line 52</i>)</br><b>Line![43]</b>**/
		_l(43, 180);
		// INIT must run before GET.SELECTION.CRITERIA, because INIT blanks the criteria variables
		// that the next step fills. A label returning anything other than -1 ends main early with
		// that value.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/**  Call subroutine GET.SELECTION.CRITERIA(<i>see line 66</i>)</br><b>Line![44]</b>**/
		_l(44, 180);
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/**  Call subroutine PROCESS(<i>see line 100</i>)</br><b>Line![45]</b>**/
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/**  Exit from main program </br><b>Line![46]</b>**/
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT() {

		/**  Initialise variables </br><b>Line![53]</b>**/
		_l(53);
		set(_LC_CURR, "");

		_l(54);
		set(_LC_NUM, "");
		_l(55);
		set(_LC_CUST, "");
		_l(56);
		set(_LC_BEN, "");
		_l(57);
		set(_ID_OPERAND, "");
		_l(58);
		set(_R_LC_REC, "");
		_l(59);
		set(_LC_ERR, "");
		/**  Exit from subroutine</br><b>Line![60]</b>**/
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each criterion is read only if its field name is present. Absent fields leave the blanks
	 * from INIT, and the DAS step then skips them.
	 */
	protected int lbl_GET_SELECTION_CRITERIA() {
		/**  Enquiry data fields found already </br><b>Line![67]</b>**/
		_l(67);
		set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
		/**  Enquiry data values found already </br><b>Line![68]</b>**/
		_l(68);
		set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
		/**  Operators for above fields and values </br><b>Line![69]</b>**/
		_l(69);
		set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));

		/**  Convert values to def.part </br><b>Line![71]</b>**/
		_l(71);
		// Turning value marks into field marks makes LOCATE search attributes. POS then indexes
		// E.DATA, converted the same way, at the same position. Only the first occurrence of a
		// repeated field name is found.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
		/**  Convert values to def.part </br><b>Line![72]</b>**/
		_l(72);
		// This must match the conversion of ENQ.DATA.FIELDS, or POS would index a different
		// layout.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);

		/**  Currency slected during the enquiry </br><b>Line![74]</b>**/
		_l(74);
		switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			/**  Position </br><b>Line![75]</b>**/
			_l(75);
			set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
			break;
		default:
			break;
		}
		/**  Mnemonic of the selected letter of credit </br><b>Line![76]</b>**/
		_l(76);
		/**  Old letter of credit refernce </br><b>Line![78]</b>**/
		_l(78);
		switch (LOCATE("OLD.LC.NUMBER", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			/**  Position </br><b>Line![79]</b>**/
			_l(79);
			set(_LC_NUM, get(_E_DATA, _POS, 0, 0));
			break;
		default:
			break;
		}
		/**  Letter of credit id </br><b>Line![80]</b>**/
		_l(80);
		/**  Letter of credit id </br><b>Line![82]</b>**/
		_l(82);
		switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			/**  Position </br><b>Line![83]</b>**/
			_l(83);
			set(_LC_ID, get(_E_DATA, _POS, 0, 0));
			/**  Operator for the LC.ID criteria in case of not equal </br><b>Line![84]</b>**/
			_l(84);
			set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
			break;
		default:
			break;
		}
		/**  Operator </br><b>Line![85]</b>**/
		_l(85);
		/**  Applicant of the letter of credit </br><b>Line![87]</b>**/
		_l(87);
		switch (LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			/**  Position </br><b>Line![88]</b>**/
			_l(88);
			set(_LC_CUST, get(_E_DATA, _POS, 0, 0));
			break;
		default:
			break;
		}
		/**  Operator </br><b>Line![89]</b>**/
		_l(89);
		/**  Beneficiary of the letter of credit </br><b>Line![91]</b>**/
		_l(91);
		switch (LOCATE("BENEFICIARY.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			/**  Position </br><b>Line![92]</b>**/
			_l(92);
			set(_LC_BEN, get(_E_DATA, _POS, 0, 0));
			break;
		default:
			break;
		}
		/**  Operator </br><b>Line![93]</b>**/
		_l(93);
		/**  Exit from subroutine</br><b>Line![94]</b>**/
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_PROCESS() {
		/**  The field which we are searching fro DOC.COLLECTION </br><b>Line![101]</b>**/
		_l(101);
		set(_SELECTION_FIELDS, op_cat("DOC.COLLECTION",
				Character.valueOf(jAtVariable.VM)).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		/**  Selection criteria </br><b>Line![102]</b>**/
		_l(102);
		set(_SELECTION_OPERAND, op_cat("NE",
				Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE"));
		/**  Value of selection field in selection expression </br><b>Line![103]</b>**/
		_l(103);
		set(_SELECTION_VALUES, op_cat("YES",
				Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES"));
		/**  Insert fields value in argument to lc types das </br><b>Line![104]</b>**/
		_l(104);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
		/**  Insert operands value in argument to lc types das </br><b>Line![105]</b>**/
		_l(105);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
		/**  Value of field for selecting values from lc types </br><b>Line![106]</b>**/
		_l(106);
		set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
		/**  DAS query to run </br><b>Line![107]</b>**/
		_l(107);
		set(_THE_LIST, 1L);
		/**  Get all lc types with fields in doc.collection,clean.credit,clean.collection </br><b>Line![108]</b>**/
		_l(108);
		// THE.LIST goes in holding the query number and comes back holding the result list, so it
		// is copied out at once before the next DAS call reuses it.
		getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
		/**  LC.TYPES da return </br><b>Line![109]</b>**/
		_l(109);
		set(_LC_TYPE_LIST, _THE_LIST);
		/**  Call subroutine FETCH.LC.RECORDS(<i>see line 119</i>)</br><b>Line![110]</b>**/
		_l(110, 180);
		_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/**  Exit from subroutine</br><b>Line![111]</b>**/
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * The loop keeps the ids from the letter-of-credit query whose type is in the LC.TYPES result,
	 * then rewrites the enquiry selection to those ids.
	 */
	protected int lbl_FETCH_LC_RECORDS() {
		/**  Call subroutine CALL.DAS.LETTER.OF.CREDIT(<i>see line 142</i>)</br><b>Line![120]</b>**/
		_l(120, 180);
		// The id list must be fetched before the loop, since REMOVE walks THE.LIST in place.
		_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/**  Process for each lcids </br><b>Line![121]</b>**/
		_l(121);
		do {
			_isContinue_ = false;
			/**  Getting one lc id at a time </br><b>Line![122]</b>**/
			_l(122);
			REMOVE(_LC_ID, _THE_LIST, _LC_POS);
			/**  If no lc or processed all repeat logic exit the repeat </br><b>Line![123]</b>**/
			_l(123);
			// REMOVE puts the next id in LC.ID and a delimiter code in LC.POS, which is 0 after
			// the last element. Their concatenation is false only when both are empty or zero, for
			// example "" and 0 give "0". So an empty id in the middle of the list does not end the
			// loop, but the end of the list does.
			if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS))) {
				break;
			}
			/**  Read letter of credit contract record </br><b>Line![125]</b>**/
			_l(125);
			set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ERR));
			/**  Type of letter of credit </br><b>Line![126]</b>**/
			_l(126);
			// getLC_Contract is called only so the component is created and cached before its
			// field constant is read from the record.
			jVar target = _LC_TYPE;
			jVar source = _R_LC_REC;
			getLC_Contract();
			set(target, get(source, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
			/**  Finding the position of type from lc id exsists in the above given criteria </br><b>Line![127]</b>**/
			_l(127);
			// LOCATE returns 0 when found, and only then is the contract kept. An LC whose type is
			// not in the LC.TYPES result is dropped. So is one whose record read gave an empty
			// type.
			switch (LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
			case 0:
				/**  Add in lc id since matched criteria </br><b>Line![128]</b>**/
				_l(128);
				set(_LC_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
				break;
			default:
				break;
			}
			/**  Process next lc id </br><b>Line![129]</b>**/
			_l(129);
			_l(130);
		} while (!_isBreak_ && _loop_);

		// Loop flags are reset so that a later loop in this instance starts with a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/**  To get the lc ids in the local variable </br><b>Line![132]</b>**/
		_l(132);
		// Value marks become spaces so the whole list fits in one value of the EQ criterion. For
		// example, LC1 VM LC2 becomes "LC1 LC2".
		CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
		/**  If we found any lc id assign it in selection criteria of enquiry  </br><b>Line![133]</b>**/
		_l(133);
		// The ids take the place of the @ID criterion, or the first criterion when there
		// is none, so a given @ID criterion does not stay beside them as an alternative.
		if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
		set(_ENQ_DATA, Integer.valueOf(2), _POS, Integer.valueOf(0),
				"@ID");
		/**  only EQ operation </br><b>Line![134]</b>**/
		_l(134);
		set(_ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0),
				"EQ");
		/**  with found lc ids </br><b>Line![135]</b>**/
		_l(135);
		set(_ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0),
				_LC_IDS);
		/**  Exit from subroutine</br><b>Line![136]</b>**/
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The working lists are cleared first so criteria from an earlier call cannot carry over into
	 * this query.
	 */
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {

		/**  Initialise variables </br><b>Line![143]</b>**/
		_l(143);
		set(_SELECTION_FIELDS, "");
		/**  Selection values </br><b>Line![144]</b>**/
		_l(144);
		set(_SELECTION_VALUES, "");
		/**  Das arguments </br><b>Line![145]</b>**/
		_l(145);
		set(_THE_ARGS, "");
		/**  Das return list </br><b>Line![146]</b>**/
		_l(146);
		set(_THE_LIST, "");

		/**  If ID given then add criteria </br><b>Line![147]</b>**/
		_l(147);
		// Each criterion that was given appends one field, value and operand at the same value
		// position. The order is ID, customer, old number, currency, then beneficiary, so
		// positions line up only if every branch appends to all three lists.
		if (boolVal(op_ne(_LC_ID, ""))) {
			/**  Selection field </br><b>Line![148]</b>**/
			_l(148);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "@ID");
			/**  Selection criteria </br><b>Line![149]</b>**/
			_l(149);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_ID);
			/**  Operator </br><b>Line![150]</b>**/
			_l(150);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _ID_OPERAND);
		}
		/**  If ID given then add criteria </br><b>Line![151]</b>**/
		_l(151);

		/**  If Cust given then add criteria </br><b>Line![153]</b>**/
		_l(153);
		if (boolVal(op_ne(_LC_CUST, ""))) {
			/**  Selection field </br><b>Line![154]</b>**/
			_l(154);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "APPLICANT.CUSTNO");
			/**  Selection criteria </br><b>Line![155]</b>**/
			_l(155);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_CUST);
			/**  Operator </br><b>Line![156]</b>**/
			_l(156);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		/**  If Cust given then add criteria </br><b>Line![157]</b>**/
		_l(157);

		/**  If Lc number given then add criteria </br><b>Line![159]</b>**/
		_l(159);
		if (boolVal(op_ne(_LC_NUM, ""))) {
			/**  Selection field </br><b>Line![160]</b>**/
			_l(160);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "OLD.LC.NUMBER");
			/**  Selection criteria </br><b>Line![161]</b>**/
			_l(161);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_NUM);
			/**  Operator </br><b>Line![162]</b>**/
			_l(162);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		/**  If Lc number given then add criteria </br><b>Line![163]</b>**/
		_l(163);

		/**  If currency given then add criteria </br><b>Line![165]</b>**/
		_l(165);
		if (boolVal(op_ne(_LC_CURR, ""))) {
			/**  Selection field </br><b>Line![166]</b>**/
			_l(166);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "LC.CURRENCY");
			/**  Selection criteria </br><b>Line![167]</b>**/
			_l(167);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_CURR);
			/**  Operator </br><b>Line![168]</b>**/
			_l(168);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		/**  If currency given then add criteria </br><b>Line![169]</b>**/
		_l(169);

		/**  If beneficiary given then add criteria </br><b>Line![171]</b>**/
		_l(171);
		if (boolVal(op_ne(_LC_BEN, ""))) {
			/**  Selection field </br><b>Line![172]</b>**/
			_l(172);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "BENEFICIARY.CUSTNO");
			/**  Selection criteria </br><b>Line![173]</b>**/
			_l(173);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_BEN);
			/**  Operator </br><b>Line![174]</b>**/
			_l(174);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		/**  If beneficiary given then add criteria </br><b>Line![175]</b>**/
		_l(175);
		/**  If any fields presend then proceed with it </br><b>Line![176]</b>**/
		_l(176);
		// When no criterion was given, the all-ids query is used instead of query 17, so every
		// letter of credit is then checked against the type list.
		if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
			/**  Insert fields value in argument to LC DAAS </br><b>Line![177]</b>**/
			_l(177);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					_SELECTION_FIELDS);
			/**  Insert selection values in argument to LC DAAS </br><b>Line![178]</b>**/
			_l(178);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
					_SELECTION_VALUES);
			/**  Insert operands in argument to LC DAAS </br><b>Line![179]</b>**/
			_l(179);
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
					_SELECTION_OPERANDS);
			/**  Get all the ids from the function with selected fields </br><b>Line![180]</b>**/
			_l(180);
			set(_THE_LIST, 17L);
			/**  Call Das with fields,operator and values </br><b>Line![181]</b>**/
			_l(181);
			getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		} else {
			/**  If no arguemnt then bring all letter of credits </br><b>Line![182]</b>**/
			_l(182);
			/**  Get All IDs using DAS </br><b>Line![183]</b>**/
			_l(183);
			jVar listVar = _THE_LIST;
			getEB_DataAccess();
			set(listVar,
					component_EB_DataAccess_17_cl._DasAllIds);
			/**  Call das find letter of credits is ids are populated in list </br><b>Line![184]</b>**/
			_l(184);
			getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		}
		_l(185);
		/**  Exit from subroutine</br><b>Line![186]</b>**/
		_l(186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, the enquiry data.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.GET.LC.IDS has 1 arguments ");
		}

		// After a restart request, the restart hooks run, the flag is cleared and all variables
		// are recreated. The same argument is then run again, until a run ends without a restart
		// request.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException t) {
				invokeRestart("E_MB_BUILD_GET_LC_IDS_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}

		}
	}



	/**
	 * This returns the instance cached in the session if there is one. Otherwise it creates and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {



		jRunTime pgm = null;

		pgm = session.getRuntimeCache("E_MB_BUILD_GET_LC_IDS_cl");

		if (pgm == null) {

			pgm = new E_MB_BUILD_GET_LC_IDS_cl();

			pgm.init(session);

		}



		return pgm;
	}

	/**
	 * Once the session accepts the instance, a later init() resets the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(E_MB_BUILD_GET_LC_IDS_cl pgm) {
		if ( session.setRuntimeCache("E_MB_BUILD_GET_LC_IDS_cl", pgm) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object v_ENQ_DATA) {
		

		_ENQ_DATA = toVarNoCache(v_ENQ_DATA);
		int _currentPrecision = session.getPrecision();


		invokeStart("E_MB_BUILD_GET_LC_IDS_cl", false, new jVar[]{_ENQ_DATA});

		JBCCatchableException _exception_ = null;

		int ret = 0;
		try {
			// If the error label returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown. An exception raised by the error label itself replaces it.
			ret = this.main();
		} catch (JBCCatchableException _tmp_exception_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception_ = _tmp_exception_;
				}
			} catch (JBCCatchableException _exception2_) {
				_exception_ = _exception2_;
			}
		}
		// A positive result is a label still to be run through CB. Zero or a negative result goes
		// to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Release, precision restore and caching all happen before any held exception is rethrown,
		// so cleanup also runs on the error path.
		release();

		invokeStop("E_MB_BUILD_GET_LC_IDS_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_currentPrecision);
		stack(this);

		if (_exception_ != null) {
			throw _exception_;
		}



		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("E.MB.BUILD.GET.LC.IDS");
	}

	public static String getBASICNameStatic() {
		return ("E.MB.BUILD.GET.LC.IDS");
	}


	public int getNbLines() {
		return 102;
	}

	public static int getNbLinesStatic() {
		return 102;
	}


	/**
	 * These are the BASIC names of all 24 working variables, in alphabetical order, each tagged
	 * with its type for getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[24] ;

			_varList_[0] = "E.DATA(jVar)";
			_varList_[1] = "E.OPERAND(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[4] = "ID.OPERAND(jVar)";
			_varList_[5] = "LC.BEN(jVar)";
			_varList_[6] = "LC.CURR(jVar)";
			_varList_[7] = "LC.CUST(jVar)";
			_varList_[8] = "LC.ERR(jVar)";
			_varList_[9] = "LC.ID(jVar)";
			_varList_[10] = "LC.IDS(jVar)";
			_varList_[11] = "LC.NUM(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.LC.REC(jVar)";
			_varList_[18] = "SELECTION.FIELDS(jVar)";
			_varList_[19] = "SELECTION.OPERAND(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "THE.LIST(jVar)";
		}

		return _varList_;

	}

	/**
	 * A name may carry a type suffix in parentheses, such as "LC.ID(jVar)" for name "LC.ID". A
	 * name starting with "(" is taken whole. The declared field's type then decides the
	 * conversion. Fields of the direct superclass are also searched. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String strVarName) {

		String variableName = "";
		int indPar = strVarName.lastIndexOf("(");
		variableName = "jVar";
		if (indPar > 0) {
			variableName = strVarName.substring(indPar + 1, strVarName.length() - 1);
			strVarName = strVarName.substring(0, indPar);
		}
		String valueToReturn = "";
		Field field = null;
		Class<?> c = this.getClass();
		strVarName = jSystem.convertNameVar(strVarName);
		// if the variable is a primitive type --> need to convert to basic object
		try {
			try {
				field = c.getDeclaredField(strVarName);
				variableName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(strVarName);
				variableName = field.getType().getName();
			}
			if (variableName.equals("long")) {
				String intAsString = String.valueOf(field.getLong(this));
				valueToReturn = intAsString;
			} else if (variableName.equals("String")) {
				valueToReturn = (String) field.get(this);
			} else if (!variableName.equals("unknow")) {
				valueToReturn = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					valueToReturn = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					// may be a constant >>> not jvar item
					try {
						valueToReturn = (String) field.get(this);
					} catch (Exception e3) {
						// probably a long
						try {
							String intAsString = String.valueOf(field.getLong(this));
							valueToReturn = intAsString;
						} catch (Exception e4) {
							valueToReturn = "N/A";
						}
					}
				}
			}
		} catch (Exception e9) {
			valueToReturn = "N/A";
		}
		return valueToReturn;

	}

	/**
	 * The suffix decides how the text is stored: "long" parses it, "String" sets the field
	 * directly, anything else sets the jVar. Any failure, such as a non-numeric long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String strVarName, String valueToSet) {
		String valueToReturn = "";
		Field field = null;
		Class<?> c = this.getClass();

		String variableName = "";

		int indPar = strVarName.lastIndexOf("(");
		variableName = "jVar";

		if (indPar > 0) {
			variableName = strVarName.substring(indPar + 1, strVarName.length() - 1);
			strVarName = strVarName.substring(0, indPar);
		}
		strVarName = jSystem.convertNameVar(strVarName);
		try {
			try {
				field = c.getDeclaredField(strVarName);
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(strVarName);
			}
			if (variableName.equals("long")) {
				field.setLong(this, Long.parseLong(valueToSet));
				valueToReturn = valueToSet;
			} else if (variableName.equals("String")) {
				field.set(this, valueToSet);
				valueToReturn = valueToSet;
			} else {
				(((jVar) field.get(this))).set(valueToSet);
				valueToReturn = valueToSet;
			}
		} catch (Exception e) {
			valueToReturn = "! Failure !";
		}
		return valueToReturn;
	}

	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}

	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}
	/**
	 * The first init allocates every variable. After caching, it only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {

			this.create();

		} else {

			this.reset();

		}
	}

	/**
	 * The component is created once per session and shared through the session cache. The field
	 * only saves repeated cache lookups.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if ( LC_Contract != null ) {
			return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if ( LC_Contract == null ){
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()) );
		}
		return LC_Contract;

	}
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if ( LC_ModelBank != null ) {
			return LC_ModelBank;
		}
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if ( LC_ModelBank == null ){
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()) );
		}
		return LC_ModelBank;

	}
	/**
	 * This is the same lazy per-session caching as for the contract component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null ) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}
		return EB_DataAccess;

	}

	public String[] getComponentList() {

		if ( _componentList_ == null ) {
			_componentList_ = new String[4] ;

			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}

		return _componentList_;
	}

	/**
	 * Every working variable is allocated here. The enquiry data is set per call from the argument
	 * instead.
	 */
	public void create() {

		this._E_OPERAND = jVarFactory.get();
		this._LC_IDS = jVarFactory.get();
		this._LC_TYPE_POS = jVarFactory.get();
		this._LC_CURR = jVarFactory.get();
		this._SELECTION_VALUES = jVarFactory.get();
		this._SELECTION_OPERANDS = jVarFactory.get();
		this._R_LC_REC = jVarFactory.get();
		this._LC_TYPE_LIST = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._LC_CUST = jVarFactory.get();
		this._E_DATA = jVarFactory.get();
		this._LC_TYPE = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._LC_BEN = jVarFactory.get();
		this._LC_ERR = jVarFactory.get();
		this._LC_POS = jVarFactory.get();
		this._LC_ID = jVarFactory.get();
		this._SELECTION_FIELDS = jVarFactory.get();
		this._LC_NUM = jVarFactory.get();
		this._ENQ_DATA_FIELDS = jVarFactory.get();
		this._SELECTION_OPERAND = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._ID_OPERAND = jVarFactory.get();
	}

	/**
	 * This clears values but keeps the objects from create, so it is valid only after create has
	 * run once.
	 */
	public void reset() {

		this._E_OPERAND.reset();
		this._LC_IDS.reset();
		this._LC_TYPE_POS.reset();
		this._LC_CURR.reset();
		this._SELECTION_VALUES.reset();
		this._SELECTION_OPERANDS.reset();
		this._R_LC_REC.reset();
		this._LC_TYPE_LIST.reset();
		this._POS.reset();
		this._LC_CUST.reset();
		this._E_DATA.reset();
		this._LC_TYPE.reset();
		this._THE_LIST.reset();
		this._LC_BEN.reset();
		this._LC_ERR.reset();
		this._LC_POS.reset();
		this._LC_ID.reset();
		this._SELECTION_FIELDS.reset();
		this._LC_NUM.reset();
		this._ENQ_DATA_FIELDS.reset();
		this._SELECTION_OPERAND.reset();
		this._THE_ARGS.reset();
		this._ID_OPERAND.reset();
	}

	public void CLEAR() {


		this._file0001.CLEAR();


		this._E_OPERAND.CLEAR();


		this._LC_IDS.CLEAR();


		this._LC_TYPE_POS.CLEAR();


		this._LC_CURR.CLEAR();


		this._SELECTION_VALUES.CLEAR();


		this._SELECTION_OPERANDS.CLEAR();


		this._R_LC_REC.CLEAR();


		this._LC_TYPE_LIST.CLEAR();


		this._POS.CLEAR();


		this._ENQ_DATA.CLEAR();


		this._LC_CUST.CLEAR();


		this._E_DATA.CLEAR();


		this._LC_TYPE.CLEAR();


		this._THE_LIST.CLEAR();


		this._LC_BEN.CLEAR();


		this._LC_ERR.CLEAR();


		this._LC_POS.CLEAR();


		this._LC_ID.CLEAR();


		this._SELECTION_FIELDS.CLEAR();


		this._LC_NUM.CLEAR();


		this._ENQ_DATA_FIELDS.CLEAR();


		this._SELECTION_OPERAND.CLEAR();


		this._THE_ARGS.CLEAR();


		this._ID_OPERAND.CLEAR();
	}



	/**
	 * This runs after every call, so no working value outlives a call.
	 */
	public void release() {
		this._E_OPERAND.release();
		this._LC_IDS.release();
		this._LC_TYPE_POS.release();
		this._LC_CURR.release();
		this._SELECTION_VALUES.release();
		this._SELECTION_OPERANDS.release();
		this._R_LC_REC.release();
		this._LC_TYPE_LIST.release();
		this._POS.release();
		this._LC_CUST.release();
		this._E_DATA.release();
		this._LC_TYPE.release();
		this._THE_LIST.release();
		this._LC_BEN.release();
		this._LC_ERR.release();
		this._LC_POS.release();
		this._LC_ID.release();
		this._SELECTION_FIELDS.release();
		this._LC_NUM.release();
		this._ENQ_DATA_FIELDS.release();
		this._SELECTION_OPERAND.release();
		this._THE_ARGS.release();
		this._ID_OPERAND.release();
	}


	protected void GOSUB(int address) {
		GOSUB(address, true);
	}

	/**
	 * If the call-stack check fails, the routine forces LABEL_EXIT and records it in the session.
	 * Only address 0 is dispatched here; any other address just passes its return value to check.
	 */
	protected void GOSUB(int address, boolean doCheckCallStack) {
		int _Sys_Return = -1;
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(address));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				address = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}
		switch (address) {
		case 0:
			_Sys_Return = main();
			break;
		default:
			break;
		}

		check(_Sys_Return);
	}

	protected void CB(int int_value) {
		GOSUB(int_value, false);
	}


	/**
	 * This maps label constants 1 to 5 to their names for call-stack checks. Any other address,
	 * main included, gives "".
	 */
	private String getLabelName(int address) {
		if (address == 1) {
			return "FETCH_LC_RECORDS";
		};
		if (address == 2) {
			return "CALL_DAS_LETTER_OF_CREDIT";
		};
		if (address == 3) {
			return "INIT";
		};
		if (address == 4) {
			return "PROCESS";
		};
		if (address == 5) {
			return "GET_SELECTION_CRITERIA";
		};
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1] ;

			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return  new jVar[] { _ENQ_DATA};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1] ;

			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}
	/**
	 * Public fields named with the marker prefix give structure names, with '_' turned into '.'.
	 * They are joined by field marks, and there are none when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean firstStruct = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStruct) {
					structures.append(sFM);
				}
				firstStruct = false;
				structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(structures.toString());
	}

	/**
	 * The structure name maps back to a field name, with '.' turned into '_'. An unknown
	 * structure, or any reflection failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structId) {
		String sStructId = structId.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructId.replace('.', '_'));
			if (fieldsStructure != null) {
				String [] fieldsStruct = (String [])fieldsStructure.get(null);
				boolean firstField = true;
				for (String fieldName : fieldsStruct) {
					if (!firstField) {
						fields.append(sFM);
					}
					firstField = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.GET.LC.IDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.GET.LC.IDS.b";
	}

	public String getCompileInfo() {
		return "1588019834382\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019834382\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
