/*
 * Builds a report of insurance charge rows and returns them through its single parameter. invoke
 * binds that parameter, then main runs four label methods in a fixed order. They empty the working
 * variables, open the two insurance list files, select ids from the file named by the enquiry's
 * first selection value, and walk that list. For each id the routine reads the accrual and charge
 * detail records, derives amounts, dates, a description and a frequency, and appends one
 * '~'-separated row to the array that becomes the result. All label methods share state through
 * the instance's jVar fields, and each returns -1 to let its caller continue, while any other
 * value stops the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class USLREG_NOFILE_INSURANCE_REP_cl extends jRunTime {
	
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which takes the instance held in the session's component cache or creates and stores one, so
	 * routines in the same session share it.
	 */
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	
	public component_EB_Reports_15_cl EB_Reports = null;
	
	public component_AA_Interest_16_cl AA_Interest = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_AC_Fees_12_cl AC_Fees = null;
	
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_Utility_15_cl EB_Utility = null;

// =======================
// = Variable definition =
// =======================

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control for BUILD_PROCESS: its do-while exits when _isBreak_ is set or _loop_ is cleared,
 * and all three flags are restored after the loop.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init whether the jVars are allocated by create or reset; stack clears it once the
 * session has accepted the instance into its cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name lists for getVarList and getComponentList; _paramList_ is static, so all
 * instances and getParamListStatic share it.
 */
private String _varList_ [] = null;
private String _componentList_ [] = null;
private static String _paramList_ [] = null;

/**
 * Working variables, one jVar each. All but _RET_ARRAY are allocated in create, reset on re-use
 * and released at the end of each invoke, while _RET_ARRAY is bound to the caller's argument by
 * invoke.
 */
public jVar _PROPERTY_ID;
public jVar _UNAMORT_AMOUNT;
public jVar _SEL_LIST;
public jVar _REC_ID;
public jVar _EB_ACCR_ERR;
public jVar _OLD_ARR_ID;
public jVar _DESC;
public jVar _OnlineProjection;
public jVar _CANCEL_DATE;
public jVar _SEL_ERR;
public jVar _SEL_CMD;
public jVar _NO_OF_REC;
public jVar _START_DATE;
public jVar _EFF_DATE;
public jVar _ARRANGEMENT_ID;
public jVar _AMORT_AMOUNT;
public jVar _REC_POS;
public jVar _INS_TYPE;
public jVar _R_EB_ACCRUAL;
public jVar _RET_ARRAY;
public jVar _CHARGE_DETAILS_ERR;
public jVar _R_AA_CHARGE_DETAILS;
public jVar _CHARGE_AMOUNT;
public jVar _PARAM_ID;
public jVar _FN_USLREG_INSURANCE_CANCEL;
public jVar _CHARGE_DETAIL_ID;
public jVar _ORIGINAL_CHARGE_AMOUNT;
public jVar _IN_FREQ;
public jVar _F_USLREG_INSURANCE_CANCEL;
public jVar _R_EB_ACCRUAL_PARAM;
public jVar _R_ERR;
public jVar _INS_COMPANY;
public jVar _FREQ;
public jVar _F_USLREG_INSURANCE_NEW;
public jVar _EB_ACCR_PARAM_ERR;
public jVar _EB_ACCRUAL_ID;
public jVar _Y_CCY;
public jVar _FN_USLREG_INSURANCE_NEW;
public jVar _ARRAY_DETS;
 
	// ============================
	// = Label constants          =
	// ============================

protected static final int LABEL_EXIT = -3;
/**
 * -1 means a label finished normally and its caller proceeds; LABEL_EXIT is also what GOSUB falls
 * back to when the call stack check fails.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Numbers of the label methods; getLabelName maps 1 to 5 back to their names, and GOSUB dispatches
 * 0 to main.
 */
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_SELECTION_PROCESS = 3;
protected static final int lbl_BUILD_PROCESS = 4;
protected static final int lbl_BUILD_ARRAY_DETAILS = 5;

	
	// =========================================
	// = moving management                     =
	// =========================================
	
// Sleeps in a loop until stopMoving() is called
	public void keepMoving(){
	// The flag is set before the loop, so stopMoving ends it once the current 200 ms sleep has
	// finished.
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}
	public void move(){
	try {
		// An interrupt is swallowed, so it only cuts the current sleep short and does not end
		// keepMoving.
		Thread.sleep(200);
	}catch(InterruptedException e){
	}
}
	public void stopMoving(){
	_inMove_ = false;
}

	// ==============
	// = Label main =
	// ==============
	
	protected int main()
			{
		
		///	Logic flow: initialise, open files, select records, build the report array
		
		_l( 62,180 );_Sys_PostGlobus = lbl_INITIALISE();
		// INITIALISE runs first so values left in a re-used instance, such as OLD.ARR.ID and
		// ARRAY.DETS, are emptied before rows are built; a result other than -1 from any step is
		// returned at once and skips the remaining steps.
		if (_Sys_PostGlobus != -1) 			return(_Sys_PostGlobus);
		
		_l( 63,180 );_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) 			return(_Sys_PostGlobus);
		
		// Selection needs the file names set in OPEN_FILES, and BUILD_PROCESS consumes the
		// SEL.LIST filled here, so these calls cannot be reordered.
		_l( 64,180 );_Sys_PostGlobus = lbl_SELECTION_PROCESS();
		if (_Sys_PostGlobus != -1) 			return(_Sys_PostGlobus);
		
		_l( 65,180 );_Sys_PostGlobus = lbl_BUILD_PROCESS();
		if (_Sys_PostGlobus != -1) 			return(_Sys_PostGlobus);
		
		// Returning -1 tells invoke that the run completed normally.
		_l( 67,257 );_Sys_ReturnTo = -1;
		return -1;
	}
	
	// ===================
	// = Label INITIALISE =
	// ===================
	
	protected int lbl_INITIALISE()
			{
		
		// OLD.ARR.ID starts empty so the first row carries its arrangement id, unless that id is
		// itself empty.
		_l( 77 );set(_OLD_ARR_ID,"");
		_l( 78 );set(_ARRAY_DETS,"");
		_l( 79 );set(_RET_ARRAY,"");
		_l( 80 );set(_R_EB_ACCRUAL,"");
		_l( 81 );set(_EB_ACCR_ERR,"");
		_l( 82 );set(_R_EB_ACCRUAL_PARAM,"");
		_l( 83 );set(_EB_ACCR_PARAM_ERR,"");
		_l( 84 );set(_SEL_CMD,"");
		_l( 85 );set(_SEL_LIST,"");
		_l( 86 );set(_NO_OF_REC,"");
		_l( 87 );set(_SEL_ERR,"");
		_l( 90,257 );_Sys_ReturnTo = -1;
		return -1;
	}
	
	// ======================
	// = Label OPEN_FILES =
	// ======================
	
	protected int lbl_OPEN_FILES()
			{
		
		// Opf takes the file name and fills the handle variable; the name variable is reused later
		// to build the select command.
		_l( 101 );set(_FN_USLREG_INSURANCE_NEW,"F.USLREG.INSURANCE.NEW");
		_l( 102 );set(_F_USLREG_INSURANCE_NEW,"");
		_l( 103 );getEB_DataAccess().Opf(_FN_USLREG_INSURANCE_NEW,_F_USLREG_INSURANCE_NEW);
		_l( 105 );set(_FN_USLREG_INSURANCE_CANCEL,"F.USLREG.INSURANCE.CANCEL");
		_l( 106 );set(_F_USLREG_INSURANCE_CANCEL,"");
		_l( 107 );getEB_DataAccess().Opf(_FN_USLREG_INSURANCE_CANCEL,_F_USLREG_INSURANCE_CANCEL);
		_l( 109,257 );_Sys_ReturnTo = -1;
		return -1;
	}
	
	// ===============================
	// = Label SELECTION_PROCESS =
	// ===============================
	
	protected int lbl_SELECTION_PROCESS()
			{
		
		_l( 119 );
		
		// Only the first field of the enquiry selection is compared, and it must equal the file
		// name without its F. prefix, so USLREG.INSURANCE.CANCEL selects from
		// F.USLREG.INSURANCE.CANCEL.
		if(boolVal(op_equal(get(getEB_Reports().getEnqSelection(),1l,0,0),"USLREG.INSURANCE.CANCEL"))) 
		{
			
			_l( 120 );
			
			// SSELECT returns the ids sorted; Readlist places them in SEL.LIST, their count in
			// NO.OF.REC and any error in SEL.ERR.
			_l( 121 );set(_SEL_CMD,op_cat("SSELECT ",_FN_USLREG_INSURANCE_CANCEL));
			_l( 122 );getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
			
		}
		else if(boolVal(op_equal(get(getEB_Reports().getEnqSelection(),1l,0,0),"USLREG.INSURANCE.NEW"))) 
		{
			
			_l( 123 );
			
			_l( 124 );set(_SEL_CMD,op_cat("SSELECT ",_FN_USLREG_INSURANCE_NEW));
			_l( 125 );getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
			
		}
		
		// If the selection named neither file, SEL.LIST stays empty from INITIALISE, so
		// BUILD_PROCESS adds no rows and RET.ARRAY comes back empty.
		_l( 126 );
		
		_l( 128,257 );_Sys_ReturnTo = -1;
		return -1;
	}
	
	// ===============================
	// = Label BUILD_PROCESS =
	// ===============================
	
	protected int lbl_BUILD_PROCESS()
			{
		
		_l( 141 );
		
		do {
			_isContinue_ = false;
			// REMOVE takes the next id from SEL.LIST and leaves the delimiter code that followed
			// it in REC.POS, advancing through the list so each pass reads a new id.
			_l( 142 );REMOVE(_REC_ID,_SEL_LIST,_REC_POS);
			// The loop ends when the id joined with its delimiter code is false, which is the case
			// at the end of the list; an empty id followed by a non-zero delimiter still passes
			// and is processed.
			if ((_isBreak_ || !boolVal(op_cat(_REC_ID,_REC_POS)))) break;
			
			// Ids are '#'-separated: company, insurance type, then an accrual id whose
			// '*'-separated parts hold the arrangement (1), property (3) and effective date (4).
			// For example C1#T1#ARR1*X*PROP*D1 gives company C1, type T1, arrangement ARR1,
			// property PROP and date D1.
			_l( 145 );set(_EB_ACCRUAL_ID,FIELD(_REC_ID,"#",3,1));
			
			_l( 147 );set(_ARRANGEMENT_ID,FIELD(_EB_ACCRUAL_ID,"*",1,1));
			_l( 148 );set(_EFF_DATE,FIELD(_EB_ACCRUAL_ID,"*",4,1));
			_l( 149 );set(_INS_COMPANY,FIELD(_REC_ID,"#",1,1));
			_l( 150 );set(_INS_TYPE,FIELD(_REC_ID,"#",2,1));
			// The charge detail key joins arrangement and property with '-', so the example id
			// gives ARR1-PROP.
			_l( 152 );set(_CHARGE_DETAIL_ID,op_cat(_ARRANGEMENT_ID,"-").concat(FIELD(_EB_ACCRUAL_ID,"*",3,1)));
			
			// The charge detail record supplies only the original charge amount further down.
			_l( 154 );set(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges().ChargeDetails_Read(_CHARGE_DETAIL_ID,_CHARGE_DETAILS_ERR));
			
			_l( 156 );set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID,_EB_ACCR_ERR));
			
			// An id whose accrual record is empty is skipped entirely: it adds no row and leaves
			// OLD.ARR.ID unchanged.
			_l( 158 );if(boolVal(_R_EB_ACCRUAL)) 
			{
				
				_l( 159 );
				
				set(_Y_CCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0,0));
				
				// When the accrual's charge currency equals the local currency, the amount comes
				// from the local-currency field, otherwise from the foreign-currency field; in
				// both branches the original amount is the first value of the charge detail field.
				_l( 161 );if(boolVal(op_equal(_Y_CCY,getEB_SystemTables().getLccy()))) 
				{
					
					_l( 162 );set(_CHARGE_AMOUNT,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtLcy,0,0));
					_l( 163 );set(_ORIGINAL_CHARGE_AMOUNT,get(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy,1,1));
					
				}
				else
				{
					
					_l( 164 );
					_l( 165 );set(_CHARGE_AMOUNT,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtFcy,0,0));
					_l( 166 );set(_ORIGINAL_CHARGE_AMOUNT,get(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetailsHist_ChgDetAmount,1,1));
					
				}
				
				_l( 167 );
				
				// The accrual's outstanding amount is reported as the amortised amount and is used
				// below to derive the unamortised part.
				_l( 169 );set(_AMORT_AMOUNT,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0,0));
				
				_l( 172 );set(_PROPERTY_ID,FIELD(_EB_ACCRUAL_ID,"*",3,1));
				
				_l( 173 );set(_R_ERR,"");
				_l( 174 );set(_OnlineProjection,"");
				// R.ERR and OnlineProjection are emptied first so values from the previous id
				// cannot reach this call; IN.FREQ receives the accrual frequency for the
				// arrangement, effective date and property.
				_l( 175 );getAA_Interest().GetAccrualFrequencyDetails(_ARRANGEMENT_ID,_EFF_DATE,_PROPERTY_ID,_OnlineProjection,_IN_FREQ,_R_ERR);
				
				_l( 178 );
				
				set(_FREQ,"");
				// FREQ is emptied before the call so it does not carry the previous row's value if
				// the call leaves it unset.
				_l( 179 );getEB_Utility().BuildRecurrenceMask(_IN_FREQ,"",_FREQ);
				
				// The accrual's start and end dates fill the start date and cancel date columns.
				_l( 181 );set(_START_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));
				_l( 182 );set(_CANCEL_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0,0));
				// The accrual names its parameter record, whose description fills the description
				// column.
				_l( 184 );set(_PARAM_ID,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEbAccrualParam,0,0));
				
				_l( 187 );set(_R_EB_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_Read(_PARAM_ID,_EB_ACCR_PARAM_ERR));
				
				_l( 189 );set(_DESC,get(_R_EB_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApDescription,0,0));
				// An accrual with no parameter id gets the fixed description Straight Line instead
				// of whatever the read of an empty id returned.
				_l( 190 );if(boolVal(op_equal(_PARAM_ID,""))) 
				{
					
					_l( 191 );set(_DESC,"Straight Line");
				}
				
				_l( 192 );
				
				// Unamortised is original minus amortised; for example, an original of 1200 with
				// AMORT.AMOUNT 300 gives 900.
				_l( 193 );set(_UNAMORT_AMOUNT,op_sub(_ORIGINAL_CHARGE_AMOUNT,_AMORT_AMOUNT));
				// BUILD_ARRAY_DETAILS reads the values set above from the shared fields and
				// appends the row; a result other than -1 ends the build before RET.ARRAY is set.
				_l( 194,180 );_Sys_PostGlobus = lbl_BUILD_ARRAY_DETAILS();
				if (_Sys_PostGlobus != -1) 						return(_Sys_PostGlobus);
				
			}
			
			_l( 195 );
			
			_l( 196 );
			
		} while (!_isBreak_ && _loop_);
		// The flags are restored so a later loop in this instance starts from a clean state.
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		
		_l( 198 );
		
		set(_RET_ARRAY,_ARRAY_DETS);
		
		_l( 200,257 );_Sys_ReturnTo = -1;
		return -1;
	}
	
	// =============================
	// = Label BUILD_ARRAY_DETAILS =
	// =============================
	
	protected int lbl_BUILD_ARRAY_DETAILS()
			{
		
		// Each call appends one field (position -1) to ARRAY.DETS holding ten '~'-separated
		// columns: arrangement, company, type, description, cancel date, original, unamortised,
		// amortised, frequency and start date.
		_l( 211 );
		
		// Rows of the same arrangement leave the arrangement column empty
		if(boolVal(op_equal(_OLD_ARR_ID,_ARRANGEMENT_ID))) 
		{
			
			// For example, a second row for ARR1 reads ~C1~T1~... and so keeps ten columns.
			_l( 212 );set(_ARRAY_DETS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("~",_INS_COMPANY).concat("~").concat(_INS_TYPE).concat("~").concat(_DESC).concat("~").concat(_CANCEL_DATE).concat("~").concat(_ORIGINAL_CHARGE_AMOUNT).concat("~").concat(_UNAMORT_AMOUNT).concat("~").concat(_AMORT_AMOUNT).concat("~").concat(_FREQ).concat("~").concat(_START_DATE));
			_l( 213 );set(_OLD_ARR_ID,_ARRANGEMENT_ID);
			
		}
		else
		{
			
			_l( 214 );
			
			_l( 215 );set(_ARRAY_DETS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ARRANGEMENT_ID,"~").concat(_INS_COMPANY).concat("~").concat(_INS_TYPE).concat("~").concat(_DESC).concat("~").concat(_CANCEL_DATE).concat("~").concat(_ORIGINAL_CHARGE_AMOUNT).concat("~").concat(_UNAMORT_AMOUNT).concat("~").concat(_AMORT_AMOUNT).concat("~").concat(_FREQ).concat("~").concat(_START_DATE));
			// Both branches record the arrangement so that the next row is compared with this one;
			// only consecutive rows of one arrangement share the blank first column.
			_l( 216 );set(_OLD_ARR_ID,_ARRANGEMENT_ID);
			
		}
		
		_l( 217 );
		
		_l( 219,257 );_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... p) {
		// Only a single argument is accepted, matching the RET.ARRAY parameter.
		if ( p.length != 1) 
			throw new RuntimeException("Wrong number of arguments : USLREG.NOFILE.INSURANCE.REP has 1 arguments ");
		while(true) {
		try {
			// On NeedRestartException the routine is restarted with the current RET.ARRAY, the
			// restart flag is cleared and the variables are reallocated by create. The call is
			// then retried until it returns or throws anything else.
			return invoke(p[0]);
		} catch (NeedRestartException e) {
			invokeRestart("USLREG_NOFILE_INSURANCE_REP_cl", false, new jVar[]{_RET_ARRAY});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	public static jRunTime INSTANCE( jSession jsession ) {
// checks if this object already exists in the session , if not it creates it.		
		Object o = null;
		// A cached instance is returned as it is; a new one is initialised here but is only stored
		// in the cache by stack at the end of its invoke.
		jRunTime o_instance = jsession.getRuntimeCache("USLREG_NOFILE_INSURANCE_REP_cl");
		if ( o_instance == null ) {
			o_instance = new USLREG_NOFILE_INSURANCE_REP_cl();
			o_instance.init(jsession);
		}
		return o_instance;
	}
			
			public void stack( USLREG_NOFILE_INSURANCE_REP_cl obj ) {
		// Once the session accepts the instance, later init calls on it reset the variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("USLREG_NOFILE_INSURANCE_REP_cl", obj)) 
			_NeedInitialise_ = false;
		}
			
		
	
	public jVar invoke(Object p) 
	{	
// Parameter def
		_RET_ARRAY = toVarNoCache(p); 
		
		//push the current defaut precision of the session
		int precision = session.getPrecision();
		invokeStart("USLREG_NOFILE_INSURANCE_REP_cl", false, new jVar[]{_RET_ARRAY});
		JBCCatchableException jex = null;
// call to the first label		
		int iCalledGosub = 0;
		// A JBCCatchableException from the labels is passed to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE the original exception is kept, and if it throws, its own exception is
		// kept instead; either is rethrown only after the cleanup and caching below.
		try {
		 iCalledGosub = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = ex;
				}
			} catch (JBCCatchableException ex1) {
				jex = ex1;
			}
		}
		
		if (iCalledGosub > 0) // a positive result is a label still to be run
			CB(iCalledGosub);
		else
			check(iCalledGosub);
		// Working variables are released after every run; RET.ARRAY is not among them because it
		// belongs to the caller.
		release();
		
		invokeStop("USLREG_NOFILE_INSURANCE_REP_cl", false, new jVar[]{_RET_ARRAY});
		//pop the default previous precision of the session
		session.setPrecision( precision);
		// The instance is offered to the session cache before any kept exception is rethrown, so a
		// run that failed still leaves an instance for INSTANCE to reuse.
		stack(this);
		if (jex != null) 
			throw jex;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "USLREG.NOFILE.INSURANCE.REP";
	}
	
	public static String getBASICNameStatic() {
		return "USLREG.NOFILE.INSURANCE.REP";
	}
	
	public int getNbLines() {
		return REC_NAME_1_NB_LINES;
	}
	
	private static final int REC_NAME_1_NB_LINES = 82;
	

	public static int getNbLinesStatic() {
        return REC_NAME_1_NB_LINES;
    }
	
	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue parse; the 39 entries cover
	 * every working variable, RET.ARRAY included.
	 */
	public String[] getVarList() {
	// Public Variables Returns the list of variables
			if (_varList_ == null) {
				_varList_ = new String [39];
				_varList_[0] = "AMORT.AMOUNT(jVar)";
				_varList_[1] = "ARRANGEMENT.ID(jVar)";
				_varList_[2] = "ARRAY.DETS(jVar)";
				_varList_[3] = "CANCEL.DATE(jVar)";
				_varList_[4] = "CHARGE.AMOUNT(jVar)";
				_varList_[5] = "CHARGE.DETAIL.ID(jVar)";
				_varList_[6] = "CHARGE.DETAILS.ERR(jVar)";
				_varList_[7] = "DESC(jVar)";
				_varList_[8] = "EB.ACCR.ERR(jVar)";
				_varList_[9] = "EB.ACCR.PARAM.ERR(jVar)";
				_varList_[10] = "EB.ACCRUAL.ID(jVar)";
				_varList_[11] = "EFF.DATE(jVar)";
				_varList_[12] = "F.USLREG.INSURANCE.CANCEL(jVar)";
				_varList_[13] = "F.USLREG.INSURANCE.NEW(jVar)";
				_varList_[14] = "FN.USLREG.INSURANCE.CANCEL(jVar)";
				_varList_[15] = "FN.USLREG.INSURANCE.NEW(jVar)";
				_varList_[16] = "FREQ(jVar)";
				_varList_[17] = "IN.FREQ(jVar)";
				_varList_[18] = "INS.COMPANY(jVar)";
				_varList_[19] = "INS.TYPE(jVar)";
				_varList_[20] = "NO.OF.REC(jVar)";
				_varList_[21] = "OLD.ARR.ID(jVar)";
				_varList_[22] = "ORIGINAL.CHARGE.AMOUNT(jVar)";
				_varList_[23] = "OnlineProjection(jVar)";
				_varList_[24] = "PARAM.ID(jVar)";
				_varList_[25] = "PROPERTY.ID(jVar)";
				_varList_[26] = "R.AA.CHARGE.DETAILS(jVar)";
				_varList_[27] = "R.EB.ACCRUAL(jVar)";
				_varList_[28] = "R.EB.ACCRUAL.PARAM(jVar)";
				_varList_[29] = "R.ERR(jVar)";
				_varList_[30] = "REC.ID(jVar)";
				_varList_[31] = "REC.POS(jVar)";
				_varList_[32] = "RET.ARRAY(jVar)";
				_varList_[33] = "SEL.CMD(jVar)";
				_varList_[34] = "SEL.ERR(jVar)";
				_varList_[35] = "SEL.LIST(jVar)";
				_varList_[36] = "START.DATE(jVar)";
				_varList_[37] = "UNAMORT.AMOUNT(jVar)";
				_varList_[38] = "Y.CCY(jVar)";
			}
			return _varList_;
		}
	
	public String getVarValue(String t24name) {
	// Public Variables getter and setter
		int li_iStartPos = t24name.lastIndexOf("(");
		String lObjectType = "jVar";
		// A name such as ARRAY.DETS(jVar) splits into type jVar and name ARRAY.DETS; a name
		// without parentheses keeps the default type.
		if (li_iStartPos > 0) {
			lObjectType = t24name.substring(li_iStartPos + 1, t24name.length() - 1);
			t24name = t24name.substring(0, li_iStartPos);
		}
		// The converted name is looked up as a field on this class first and then on its direct
		// superclass.
		String convertedName = jSystem.convertNameVar(t24name);
		Object lobject = null;
		Field lobjField;
		try {
			String lsObjectFieldType;
			try {
				lobjField = this.getClass().getDeclaredField(convertedName);
				lsObjectFieldType = lobjField.getType().getName();
			} catch (NoSuchFieldException e) {
				lobjField = this.getClass().getSuperclass().getDeclaredField(convertedName);
				lsObjectFieldType = lobjField.getType().getName();
			}
			// Branches follow the field's declared type name, and jVar fields give their external
			// string form; any failure in lookup or conversion returns N/A.
			if (lsObjectFieldType.equals("long")==true)
			{
				return String.valueOf((Long)lobjField.get(this));
			}
			else if (lsObjectFieldType.equals("String")==true)
			{
				return (String)lobjField.get(this);
			}
			else if (!lsObjectFieldType.equals("unknow"))
				return ((jVar)lobjField.get(this)).toExternalString();
			else {
				try {
					return ((jVar)lobjField.get(this)).toExternalString();
					}
				catch (Exception e) {
					try {
						return (String)lobjField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((Long)lobjField.get(this));
						}
						catch (Exception e2) {
							return "N/A";
						}
					}	
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type to write comes from the name's suffix rather than the field.
	 * long parses the value, String stores it directly and anything else sets the existing jVar;
	 * any exception returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String t24name, String t24value) {
		int li_iStartPos = t24name.lastIndexOf("(");
		String lObjectType = "jVar";
		if (li_iStartPos > 0) {
			lObjectType = t24name.substring(li_iStartPos + 1, t24name.length() - 1);
			t24name = t24name.substring(0, li_iStartPos);
		}
		String convertedName = jSystem.convertNameVar(t24name);
		Object lobject = null;
		Field lobjField;
		try {
			try {
				lobjField = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				lobjField = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (lObjectType.equals("long")) {
				lobjField.setLong(this, Long.parseLong(t24value));
				return t24value;
			} else if (lObjectType.equals("String")) {
				lobjField.set(this, t24value);
				return t24value;
			} else {
				((jVar) lobjField.get(this)).set(t24value);
				return t24value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A freshly built instance allocates its variables, while one already accepted into the
		// session cache by stack only resets them.
		if ( _NeedInitialise_ )
			create();
		else reset();
	}
	/**
	 * The field short-circuits later calls; after that the session cache is checked under the
	 * dotted component name, and only when both are empty is a new component created and
	 * registered with the session.
	 */
	private  component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		if (this.USLREG_RebatableInsurance != null)
			return this.USLREG_RebatableInsurance;
		this.USLREG_RebatableInsurance = ( component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
		if (this.USLREG_RebatableInsurance==null)	{
			this.USLREG_RebatableInsurance =  ( component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance", new  component_USLREG_RebatableInsurance_25_cl(getSession()));
		}
		return this.USLREG_RebatableInsurance;
	}
	private  component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = ( component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports==null)	{
			this.EB_Reports =  ( component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new  component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}
	private  component_AA_Interest_16_cl getAA_Interest() {
		if (this.AA_Interest != null)
			return this.AA_Interest;
		this.AA_Interest = ( component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if (this.AA_Interest==null)	{
			this.AA_Interest =  ( component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new  component_AA_Interest_16_cl(getSession()));
		}
		return this.AA_Interest;
	}
	private  component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null)	{
			this.EB_DataAccess =  ( component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	private  component_AC_Fees_12_cl getAC_Fees() {
		if (this.AC_Fees != null)
			return this.AC_Fees;
		this.AC_Fees = ( component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (this.AC_Fees==null)	{
			this.AC_Fees =  ( component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new  component_AC_Fees_12_cl(getSession()));
		}
		return this.AC_Fees;
	}
	private  component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if (this.AA_ActivityCharges != null)
			return this.AA_ActivityCharges;
		this.AA_ActivityCharges = ( component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
		if (this.AA_ActivityCharges==null)	{
			this.AA_ActivityCharges =  ( component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new  component_AA_ActivityCharges_22_cl(getSession()));
		}
		return this.AA_ActivityCharges;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)	{
			this.EB_SystemTables =  ( component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private  component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null)
			return this.EB_Utility;
		this.EB_Utility = ( component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null)	{
			this.EB_Utility =  ( component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new  component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}
	/**
	 * Lists the components used, by the keys under which the getters cache them in the session.
	 */
	public String[] getComponentList() {
			if (this._componentList_ == null) {
				this._componentList_ = new String [9];
				this._componentList_ [0] =  "USLREG.RebatableInsurance";
				this._componentList_ [1] =  "EB.Reports";
				this._componentList_ [2] =  "AA.Interest";
				this._componentList_ [3] =  "EB.DataAccess";
				this._componentList_ [4] =  "AC.Fees";
				this._componentList_ [5] =  "AA.ActivityCharges";
				this._componentList_ [6] =  "EB.SystemTables";
				this._componentList_ [7] =  "EB.Utility";
			}
			return this._componentList_;
		}
	/**
	 * Allocates fresh jVars for every working variable except RET.ARRAY, which invoke binds on
	 * each call; init uses this on first use, and invoke uses it after a restart.
	 */
	public void create() 
			{
		this._PROPERTY_ID= jVarFactory.get(); 
		this._UNAMORT_AMOUNT= jVarFactory.get(); 
		this._SEL_LIST= jVarFactory.get(); 
		this._REC_ID= jVarFactory.get(); 
		this._EB_ACCR_ERR= jVarFactory.get(); 
		this._OLD_ARR_ID= jVarFactory.get(); 
		this._DESC= jVarFactory.get(); 
		this._OnlineProjection= jVarFactory.get(); 
		this._CANCEL_DATE= jVarFactory.get(); 
		this._SEL_ERR= jVarFactory.get(); 
		this._SEL_CMD= jVarFactory.get(); 
		this._NO_OF_REC= jVarFactory.get(); 
		this._START_DATE= jVarFactory.get(); 
		this._EFF_DATE= jVarFactory.get(); 
		this._ARRANGEMENT_ID= jVarFactory.get(); 
		this._AMORT_AMOUNT= jVarFactory.get(); 
		this._REC_POS= jVarFactory.get(); 
		this._INS_TYPE= jVarFactory.get(); 
		this._R_EB_ACCRUAL= jVarFactory.get(); 
		this._CHARGE_DETAILS_ERR= jVarFactory.get(); 
		this._R_AA_CHARGE_DETAILS= jVarFactory.get(); 
		this._CHARGE_AMOUNT= jVarFactory.get(); 
		this._PARAM_ID= jVarFactory.get(); 
		this._FN_USLREG_INSURANCE_CANCEL= jVarFactory.get(); 
		this._CHARGE_DETAIL_ID= jVarFactory.get(); 
		this._ORIGINAL_CHARGE_AMOUNT= jVarFactory.get(); 
		this._IN_FREQ= jVarFactory.get(); 
		this._F_USLREG_INSURANCE_CANCEL= jVarFactory.get(); 
		this._R_EB_ACCRUAL_PARAM= jVarFactory.get(); 
		this._R_ERR= jVarFactory.get(); 
		this._INS_COMPANY= jVarFactory.get(); 
		this._FREQ= jVarFactory.get(); 
		this._F_USLREG_INSURANCE_NEW= jVarFactory.get(); 
		this._EB_ACCR_PARAM_ERR= jVarFactory.get(); 
		this._EB_ACCRUAL_ID= jVarFactory.get(); 
		this._Y_CCY= jVarFactory.get(); 
		this._FN_USLREG_INSURANCE_NEW= jVarFactory.get(); 
		this._ARRAY_DETS= jVarFactory.get(); 
			}
	/**
	 * Resets the same variables in place for a re-used instance, again leaving RET.ARRAY alone.
	 */
	public void reset() 
			{
		this._PROPERTY_ID.reset(); 
		this._UNAMORT_AMOUNT.reset(); 
		this._SEL_LIST.reset(); 
		this._REC_ID.reset(); 
		this._EB_ACCR_ERR.reset(); 
		this._OLD_ARR_ID.reset(); 
		this._DESC.reset(); 
		this._OnlineProjection.reset(); 
		this._CANCEL_DATE.reset(); 
		this._SEL_ERR.reset(); 
		this._SEL_CMD.reset(); 
		this._NO_OF_REC.reset(); 
		this._START_DATE.reset(); 
		this._EFF_DATE.reset(); 
		this._ARRANGEMENT_ID.reset(); 
		this._AMORT_AMOUNT.reset(); 
		this._REC_POS.reset(); 
		this._INS_TYPE.reset(); 
		this._R_EB_ACCRUAL.reset(); 
		this._CHARGE_DETAILS_ERR.reset(); 
		this._R_AA_CHARGE_DETAILS.reset(); 
		this._CHARGE_AMOUNT.reset(); 
		this._PARAM_ID.reset(); 
		this._FN_USLREG_INSURANCE_CANCEL.reset(); 
		this._CHARGE_DETAIL_ID.reset(); 
		this._ORIGINAL_CHARGE_AMOUNT.reset(); 
		this._IN_FREQ.reset(); 
		this._F_USLREG_INSURANCE_CANCEL.reset(); 
		this._R_EB_ACCRUAL_PARAM.reset(); 
		this._R_ERR.reset(); 
		this._INS_COMPANY.reset(); 
		this._FREQ.reset(); 
		this._F_USLREG_INSURANCE_NEW.reset(); 
		this._EB_ACCR_PARAM_ERR.reset(); 
		this._EB_ACCRUAL_ID.reset(); 
		this._Y_CCY.reset(); 
		this._FN_USLREG_INSURANCE_NEW.reset(); 
		this._ARRAY_DETS.reset(); 
			}
	/**
	 * Unlike reset and release, CLEAR also covers RET.ARRAY.
	 */
	public void CLEAR() 
			{
		_file0001.CLEAR();
		this._PROPERTY_ID.CLEAR(); 
		this._UNAMORT_AMOUNT.CLEAR(); 
		this._SEL_LIST.CLEAR(); 
		this._REC_ID.CLEAR(); 
		this._EB_ACCR_ERR.CLEAR(); 
		this._OLD_ARR_ID.CLEAR(); 
		this._DESC.CLEAR(); 
		this._OnlineProjection.CLEAR(); 
		this._CANCEL_DATE.CLEAR(); 
		this._SEL_ERR.CLEAR(); 
		this._SEL_CMD.CLEAR(); 
		this._NO_OF_REC.CLEAR(); 
		this._START_DATE.CLEAR(); 
		this._EFF_DATE.CLEAR(); 
		this._ARRANGEMENT_ID.CLEAR(); 
		this._AMORT_AMOUNT.CLEAR(); 
		this._REC_POS.CLEAR(); 
		this._INS_TYPE.CLEAR(); 
		this._R_EB_ACCRUAL.CLEAR(); 
		this._RET_ARRAY.CLEAR(); 
		this._CHARGE_DETAILS_ERR.CLEAR(); 
		this._R_AA_CHARGE_DETAILS.CLEAR(); 
		this._CHARGE_AMOUNT.CLEAR(); 
		this._PARAM_ID.CLEAR(); 
		this._FN_USLREG_INSURANCE_CANCEL.CLEAR(); 
		this._CHARGE_DETAIL_ID.CLEAR(); 
		this._ORIGINAL_CHARGE_AMOUNT.CLEAR(); 
		this._IN_FREQ.CLEAR(); 
		this._F_USLREG_INSURANCE_CANCEL.CLEAR(); 
		this._R_EB_ACCRUAL_PARAM.CLEAR(); 
		this._R_ERR.CLEAR(); 
		this._INS_COMPANY.CLEAR(); 
		this._FREQ.CLEAR(); 
		this._F_USLREG_INSURANCE_NEW.CLEAR(); 
		this._EB_ACCR_PARAM_ERR.CLEAR(); 
		this._EB_ACCRUAL_ID.CLEAR(); 
		this._Y_CCY.CLEAR(); 
		this._FN_USLREG_INSURANCE_NEW.CLEAR(); 
		this._ARRAY_DETS.CLEAR(); 
			} 
	public void release() 
	{
		this._PROPERTY_ID.release(); 
		this._UNAMORT_AMOUNT.release(); 
		this._SEL_LIST.release(); 
		this._REC_ID.release(); 
		this._EB_ACCR_ERR.release(); 
		this._OLD_ARR_ID.release(); 
		this._DESC.release(); 
		this._OnlineProjection.release(); 
		this._CANCEL_DATE.release(); 
		this._SEL_ERR.release(); 
		this._SEL_CMD.release(); 
		this._NO_OF_REC.release(); 
		this._START_DATE.release(); 
		this._EFF_DATE.release(); 
		this._ARRANGEMENT_ID.release(); 
		this._AMORT_AMOUNT.release(); 
		this._REC_POS.release(); 
		this._INS_TYPE.release(); 
		this._R_EB_ACCRUAL.release(); 
		this._CHARGE_DETAILS_ERR.release(); 
		this._R_AA_CHARGE_DETAILS.release(); 
		this._CHARGE_AMOUNT.release(); 
		this._PARAM_ID.release(); 
		this._FN_USLREG_INSURANCE_CANCEL.release(); 
		this._CHARGE_DETAIL_ID.release(); 
		this._ORIGINAL_CHARGE_AMOUNT.release(); 
		this._IN_FREQ.release(); 
		this._F_USLREG_INSURANCE_CANCEL.release(); 
		this._R_EB_ACCRUAL_PARAM.release(); 
		this._R_ERR.release(); 
		this._INS_COMPANY.release(); 
		this._FREQ.release(); 
		this._F_USLREG_INSURANCE_NEW.release(); 
		this._EB_ACCR_PARAM_ERR.release(); 
		this._EB_ACCRUAL_ID.release(); 
		this._Y_CCY.release(); 
		this._FN_USLREG_INSURANCE_NEW.release(); 
		this._ARRAY_DETS.release(); 
	} 
	/**
	 * Maps label numbers to names for the call stack check in GOSUB; any other number gives an
	 * empty name.
	 */
	private String getLabelName(int pLabel) { 
	if (pLabel == 1) return "OPEN_FILES";
	if (pLabel == 2) return "INITIALISE";
	if (pLabel == 3) return "SELECTION_PROCESS";
	if (pLabel == 4) return "BUILD_PROCESS";
	if (pLabel == 5) return "BUILD_ARRAY_DETAILS";
		return "";
	}
	protected void GOSUB(int pLabel) { 
		GOSUB(pLabel, true); 
	}
	/**
	 * When checkCallStack is true, a failed call stack check sets both the session state and the
	 * result to LABEL_EXIT; in every case the result is passed to check. CB calls this without the
	 * check.
	 */
	protected void GOSUB(int pLabel, boolean checkCallStack) { 
		int _g_c = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_g_c = LABEL_EXIT;
			}
		}
		switch(pLabel){
			case 0:
				_g_c = main();
				break;

			default:
				break;
		}
		check(_g_c);
	}
	protected void CB(int p) { GOSUB(p, false); }
	public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String [1];
				_paramList_[0] = "RET.ARRAY";
			}
			return _paramList_;
		}
	/**
	 * Exposes RET.ARRAY as the only parameter, the same jVar that invoke bound to the caller's
	 * argument.
	 */
	public jVar[] getParams() 
	{ 
		jVar [] p = new jVar [1] ;
		p [0] = _RET_ARRAY ;
		return p ;
	}
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String [1];
				_paramList_[0] = "RET.ARRAY";
			}
			return _paramList_;
		}
	
	private static final String REC_NAME_1_DS_FIELD_PREFIX 	= "_h__i__d__d__e__n__fields_";
	private static final char REC_NAME_1_DS_FIELD_SEPARATOR	= '_';
	
	/**
	 * Public fields whose names begin with the data structure prefix are listed with the prefix
	 * removed and '_' turned into '.', joined by field marks; for example, a suffix AB_CD is
	 * listed as AB.CD.
	 */
	public jVar getDataStructureNames() {
		// Calcula a resposta
		StringBuilder result = new StringBuilder(); 
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String dsName = f.getName();
			if (dsName.startsWith(REC_NAME_1_DS_FIELD_PREFIX)) { 
				if (!first) {
					result.append(sFM);
				}
				first = false;
				
				String origDSName = dsName.substring(REC_NAME_1_DS_FIELD_PREFIX.length());
				String realDSName = origDSName.replace(REC_NAME_1_DS_FIELD_SEPARATOR, '.');
				result.append(realDSName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that mapping by turning '.' into '_', then reads the static String[] in the
	 * matching field and joins its entries with field marks; any failure, such as an unknown name,
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object pDSPName) {
		String dsName = pDSPName.toString();
		StringBuilder result = new StringBuilder(); 
		try {
			String realDSName = dsName.replace('.', REC_NAME_1_DS_FIELD_SEPARATOR);
			
			Field dsFieldName = this.getClass().getField(REC_NAME_1_DS_FIELD_PREFIX + realDSName);
	        if (dsFieldName != null) 
	        {
	        	String[] dsFields = (String[])dsFieldName.get(null);
	        	boolean first = true;
	        	for (String fieldName : dsFields) {
	        		if (!first) {
	        			result.append(sFM); 
	        		}
					first = false;
					
					result.append(fieldName);
				}
	        }
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * These getters return fixed descriptive strings, and each instance form returns the same
	 * value as its static form.
	 */
	public String getPathFileNameBasic() {
		return PATH_FILE_NAME_BASIC;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.NOFILE.INSURANCE.REP.b";
	}
	
	public String getCompileInfo() {
		return COMPILE_INFO;
	}
	public static String getCompileInfoStatic() {
		return "1588022770248\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic() {
		return "USLREG.RebatableInsurance";
	}
	public static String getPackageBasicStatic() {
		return "USLREG.RebatableInsurance";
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
	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
        return new String[0];
    }
    private static final String PATH_FILE_NAME_BASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.NOFILE.INSURANCE.REP.b";
    private static final String COMPILE_INFO = "1588022770248\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
    
}
