/*
 * Runs the field checks and cross-field rules for a loan asset class record held in the shared
 * EB.SystemTables state. main calls INITIALISE, then REPEAT_CHECK_FIELDS, then REAL_CROSSVAL.
 * REPEAT_CHECK_FIELDS positions AF, AV and AS on each field whose N definition contains "C" and
 * calls DO_CHECK_FIELD, which loads COMI from getRNew, runs LnAssetClassCheckFields and either
 * writes COMI back or stores an end error. REAL_CROSSVAL then applies WRITE_OFF_CHECK to the three
 * provision fields and tests write-off against income recognition. Every label routine returns -1
 * to carry on; any other value is passed straight up as a jump target.
 */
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

/**
 * Instances are cached per session through INSTANCE and stack, so one object is reused across
 * calls, and init either creates or resets its working variables.
 */
public class LN_ASSET_CLASS_CROSSVAL_cl extends jRunTime {
	/**
	 * The three component fields start null and are filled on first use by the private getters,
	 * which share them through the session component cache.
	 */
	public component_ST_AssetProcessing_22_cl	ST_AssetProcessing= null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables= null;
//------------------------------------------------
// variables for internal use
//------------------------------------------------
	private boolean	_inMove_	= false;

	private boolean	_commonWasNull	= false;
	/**
	 * These loop-control flags are set back to their idle values after every loop in
	 * REPEAT_CHECK_FIELDS.
	 */
	private boolean	_isBreak_	= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_	= true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList or getComponentList and kept afterwards.
	 */
	private String[]	_varList_	= null;
	private String[]	_componentList_	= null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
//------------------------------------------------
// variables
//------------------------------------------------

	public jVar	_YENRI_FLD;
	/**
	 * Receives the position that LOCATE finds in SET_UP_ENRI.
	 */
	public jVar	_YPOS;
	/**
	 * Both counts are forced to at least 1 so that an empty field or value still gets one check.
	 */
	public jVar	_NO_OF_SV;
	public jVar	_tmp_AF;
	public jVar	_tmp_COMIENRI;
	public jVar	_tmp_COMI;
	public jVar	_NO_OF_AV;
	public jVar	_tmp;
	public jVar	_YENRI;
	public jVar	_tmp_AV;
	public jVar	_AV_POS;
	public jVar	_tmp_AS;
	public jVar	_AS_POS;
	public jVar	_AF_POS;

//------------------------------------------------
// labels
//------------------------------------------------
	
	protected static final int	LABEL_EXIT	= -3;
	/**
	 * LABEL_NULL (-1) is the "no jump" result that every label routine returns when it finishes
	 * normally.
	 */
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;
	
	
	/**
	 * Label ids; getLabelName maps 1 to 6 to their names, and GOSUB can run only main (0).
	 */
	protected static final int	main	= 0x0;
	protected static final int	lbl_WRITE_OFF_CHECK	= 0x1;
	protected static final int	lbl_INITIALISE	= 0x2;
	protected static final int	lbl_SET_UP_ENRI	= 0x3;
	protected static final int	lbl_REAL_CROSSVAL	= 0x4;
	protected static final int	lbl_DO_CHECK_FIELD	= 0x5;
	protected static final int	lbl_REPEAT_CHECK_FIELDS	= 0x6;

	
	/**
	 * Blocks the caller, sleeping 200 ms per move call, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	
/**
 * Per-field checks run before the cross-field rules, so REAL_CROSSVAL reads the values that
 * DO_CHECK_FIELD wrote back into getRNew.
 */
protected int main() {

		
	
	_l( 32,180)	;
	_Sys_PostGlobus = lbl_INITIALISE()	;
	// A result other than -1 is a jump target and is returned unchanged; invoke hands positive
	// ones to CB.
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 34,180)	;
	_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS()	;
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 36,180)	;
	_Sys_PostGlobus = lbl_REAL_CROSSVAL()	;
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 38,257)	;
	// Clearing _Sys_ReturnTo and returning -1 together mark a normal return to the caller.
	_Sys_ReturnTo = -1;
	return -1;

	
}
/**
 * Applies WRITE_OFF_CHECK to the provision percentage, reserve category and expense category
 * fields in that order, then checks write-off against income recognition.
 */
protected int lbl_REAL_CROSSVAL() {

		
	
	_l( 45)	;
	// AF has to be set before each call, because WRITE_OFF_CHECK takes the field to test from AF
	// rather than from a parameter.
	getEB_SystemTables().setAf(getST_AssetProcessing()._LnAssetClass_LnAssclsProvPerc);
	_l( 46,180)	;
	_Sys_PostGlobus = lbl_WRITE_OFF_CHECK()	;
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 48)	;
	getEB_SystemTables().setAf(getST_AssetProcessing()._LnAssetClass_LnAssclsProvResvCateg);
	_l( 49,180)	;
	_Sys_PostGlobus = lbl_WRITE_OFF_CHECK()	;
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 51)	;
	getEB_SystemTables().setAf(getST_AssetProcessing()._LnAssetClass_LnAssclsProvExpCateg);
	_l( 52,180)	;
	_Sys_PostGlobus = lbl_WRITE_OFF_CHECK()	;
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 54)	;
	getEB_SystemTables().setAf(getST_AssetProcessing()._LnAssetClass_LnAssclsWriteOff);
	_l( 55)	;
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l( 56)	;
	// Both flags must not be "YES" together; for example, write-off "YES" with income recognition
	// "YES" stores an error, while "YES" with "NO" passes.
	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),
		op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._LnAssetClass_LnAssclsIncomeRecog),"YES")))) {
		
		_l( 57)	;
		getEB_SystemTables().setEtext("EB.ACP.WOF.AND.INCOME.RECG.CANT.BE.YES");
		_l( 58)	;
		// StoreEndError works from the Etext set just above, and the routine carries on to its
		// normal return afterwards.
		getEB_ErrorProcessing().StoreEndError();
	}	
	_l( 59)	;
	_l( 62,257)	;
	_Sys_ReturnTo = -1;
	return -1;

	
}
/**
 * Ties the field at AF to the write-off flag: it is mandatory when write-off is not "YES" and not
 * allowed when it is. For example, an empty field with write-off "NO" gives the mandatory error,
 * "5" with "YES" gives the not-allowed error, and empty with "YES" passes.
 */
protected int lbl_WRITE_OFF_CHECK() {

		
	
	_l( 68)	;
	set(_tmp_AF, getEB_SystemTables().getAf());
	_l( 69)	;
	// Only the empty case is tested here; any other content, including a blank-looking value, goes
	// to the else branch.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
		
		_l( 70)	;
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_AssetProcessing()._LnAssetClass_LnAssclsWriteOff),"YES"))) {
			
			_l( 71)	;
			getEB_SystemTables().setEtext("EB.LAC.MAND.WHEN.WRITE.OFF.NOT.YES");
			_l( 72)	;
			getEB_ErrorProcessing().StoreEndError();
		}	
		_l( 73)	;
	}	
	else {
		_l( 74)	;
		_l( 75)	;
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._LnAssetClass_LnAssclsWriteOff),"YES"))) {
			
			_l( 76)	;
			getEB_SystemTables().setEtext("EB.ACP.NOT.ALLOWED.WHEN.WOF.DEFINED");
			_l( 77)	;
			getEB_ErrorProcessing().StoreEndError();
		}	
		_l( 78)	;
	}	
	_l( 79)	;
	_l( 80,257)	;
	_Sys_ReturnTo = -1;
	return -1;

	
}
/**
 * Walks field positions from 1 up to the position held in the record-status constant, going down
 * to value and sub-value level as each field's F definition requires.
 */
protected int lbl_REPEAT_CHECK_FIELDS() {

		
	
	_l( 89)	;
	// afIndex drives the loop; _TestFor_ compares it with the record-status position using a step
	// of 1, and its value is copied into _AF_POS on each pass.
	jVar afIndex = jVarFactory.get(1);
	for (;
		_TestFor_(afIndex, getST_AssetProcessing()._LnAssetClass_LnAssclsRecordStatus, 1L)	;
		) {
		set(_AF_POS, afIndex);
		_isContinue_ = false;


		_l( 90)	;
			
			
			getEB_SystemTables().setAf(_AF_POS);
		_l( 91)	;
			
			
			set(_tmp_AF, getEB_SystemTables().getAf());
		_l( 92)	;
		// Only fields whose N definition contains "C" are checked; all other positions are passed
		// over.
		if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C", 1))) {
			
			_l( 96)	;
			// When fGet of the F definition at 4,2 is "XX", every sub-value of every value is
			// checked; when the slice at 1,2 is "XX", only values are checked; otherwise the field
			// is checked once as a whole.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 4, 2),"XX"))) {
				
				_l( 97)	;
				_l( 98)	;
				set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
				_l( 99)	;
				if (boolVal(op_equal(_NO_OF_AV, 0L))) {
					set(_NO_OF_AV, 1L);
				}	
				_l( 100)	;
				jVar avIndex = jVarFactory.get(1);
				for (;
					_TestFor_(avIndex, _NO_OF_AV, 1L)	;
					) {
					set(_AV_POS, avIndex);
					_isContinue_ = false;


					_l( 101)	;
						
						
						getEB_SystemTables().setAv(_AV_POS);
					_l( 102)	;
						
						
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1,getEB_SystemTables().getAv(), 0),jAtVariable.SM));
					_l( 103)	;
					if (boolVal(op_equal(_NO_OF_SV, 0L))) {
						set(_NO_OF_SV, 1L);
					}	
					_l( 104)	;
					jVar asIndex = jVarFactory.get(1);
					for (;
						_TestFor_(asIndex, _NO_OF_SV, 1L)	;
						) {
						set(_AS_POS, asIndex);
						_isContinue_ = false;


						_l( 105)	;
							
							
							// AS is set before the call because DO_CHECK_FIELD reads its position
							// back from AF, AV and AS.
							getEB_SystemTables().setAs(_AS_POS);
						_l( 106,180)	;
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD()	;
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l( 107)	;
						set(asIndex, _AS_POS);
						set(asIndex, _inc2(_AS_POS, 1L));

					}	
					// The loop flags are restored after each loop so that an outer loop does not
					// inherit a break or continue state.
					_loop_ 	= true;
					_isBreak_ 	= false;
					_isContinue_ 	= false;

					_l( 108)	;
						
						
						set(avIndex, _AV_POS);
						set(avIndex, _inc2(_AV_POS, 1L));

				}	
				_loop_ 	= true;
				_isBreak_ 	= false;
				_isContinue_ 	= false;

			}	
			else 				
			if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 1, 2),"XX"))) {
				
				_l( 109)	;
				_l( 110)	;
					
					
					// Clearing AS makes DO_CHECK_FIELD work at value level for this field.
					getEB_SystemTables().setAs("");
				_l( 111)	;
				set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
				_l( 112)	;
				if (boolVal(op_equal(_NO_OF_AV, 0L))) {
					set(_NO_OF_AV, 1L);
				}	
				_l( 113)	;
				jVar avIndex = jVarFactory.get(1);
				for (;
					_TestFor_(avIndex, _NO_OF_AV, 1L)	;
					) {
					set(_AV_POS, avIndex);
					_isContinue_ = false;


					_l( 114)	;
						
						
						getEB_SystemTables().setAv(_AV_POS);
					_l( 115,180)	;
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD()	;
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l( 116)	;
					set(avIndex, _AV_POS);
					set(avIndex, _inc2(_AV_POS, 1L));

				}	
				_loop_ 	= true;
				_isBreak_ 	= false;
				_isContinue_ 	= false;

			}	
			else 				{
				
				_l( 117)	;
				_l( 118)	;
					
					
					// With AV and AS both blank, DO_CHECK_FIELD reads and writes the whole field.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
				_l( 119,180)	;
				_Sys_PostGlobus = lbl_DO_CHECK_FIELD()	;
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}	
			_l( 120)	;
		}	
		_l( 121)	;
		_l( 122)	;
		set(afIndex, _AF_POS);
		set(afIndex, _inc2(_AF_POS, 1L));

	}	
	_loop_ 	= true;
	_isBreak_ 	= false;
	_isContinue_ 	= false;

	_l( 123,257)	;
	_Sys_ReturnTo = -1;
	return -1;

	
}
/**
 * Checks one field position and stores the checked value back into the same position of getRNew.
 */
protected int lbl_DO_CHECK_FIELD() {

		
	
	_l( 131)	;
		
		
		// COMI.ENRI is cleared first so that an enrichment left by the previous field is not
		// carried over to this one.
		getEB_SystemTables().setComiEnri("");
	_l( 132)	;
		
		
		set(_tmp_AF, getEB_SystemTables().getAf());
	_l( 133)	;
		
		
		set(_tmp_AV, getEB_SystemTables().getAv());
	_l( 134)	;
		
		
		set(_tmp_AS, getEB_SystemTables().getAs());
	_l( 136)	;
	// The deepest non-empty position wins: AS, then AV, then AF. For example, AF 3, AV 2 and AS
	// blank load value 2 of field 3 into COMI.
	if (boolVal(_tmp_AS)) {
		
		_l( 137)	;
		_l( 138)	;
			
			
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),
				new Object[] {1, _tmp_AV, _tmp_AS}));
	}	
	else 			if (boolVal(_tmp_AV)) {
		
		_l( 139)	;
		_l( 140)	;
			
			
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,
					_tmp_AV, 0));
	}	
	else 			if (boolVal(_tmp_AF)) {
		
		_l( 141)	;
		_l( 142)	;
			
			
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
	}	
	_l( 143)	;
	_l( 145)	;
	// The check routine works on the COMI, AF, AV and AS values set above.
	getST_AssetProcessing().LnAssetClassCheckFields();
	_l( 146)	;
	// A non-empty E counts as a failure; otherwise COMI and COMI.ENRI are read back and stored.
	if (boolVal(getEB_SystemTables().getE())) {
		
		_l( 147)	;
		// E is copied into Etext, the same slot the other error paths fill before StoreEndError.
		getEB_SystemTables().setEtext(getEB_SystemTables().getE());
		_l( 148)	;
		getEB_ErrorProcessing().StoreEndError();
	}	
	else 	{
		_l( 149)	;
		_l( 150)	;
			
			
			set(_tmp_COMIENRI, getEB_SystemTables().getComiEnri());
		_l( 151)	;
			
			
			set(_tmp_COMI, getEB_SystemTables().getComi());
		_l( 152)	;
		if (boolVal(_tmp_AS)) {
			
			_l( 153)	;
			_l( 154)	;
				
				
				set(_tmp, getEB_SystemTables().getRNew(_tmp_AF));
				set(_tmp,1, _tmp_AV, _tmp_AS, _tmp_COMI);
				// The whole field is read, one sub-value is replaced and the field is written
				// back. With AF 3, AV 2 and AS 1, YENRI_FLD becomes "3.2.1".
				getEB_SystemTables().setRNew(_tmp_AF, _tmp);
			_l( 155)	;
				
				
				set(_YENRI_FLD, op_cat(_tmp_AF,".").concat(_tmp_AV).concat(".").concat(_tmp_AS));
				set(_YENRI, _tmp_COMIENRI);
			_l( 156,180)	;
			_Sys_PostGlobus = lbl_SET_UP_ENRI()	;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}	
		else 			if (boolVal(_tmp_AV)) {
			
			_l( 157)	;
			_l( 158)	;
				
				
				set(_tmp, getEB_SystemTables().getRNew(_tmp_AF));
				set(_tmp,1, _tmp_AV, 0, _tmp_COMI);
				getEB_SystemTables().setRNew(_tmp_AF, _tmp);
			_l( 159)	;
				
				
				set(_YENRI_FLD, op_cat(_tmp_AF,".").concat(_tmp_AV));
				set(_YENRI, _tmp_COMIENRI);
			_l( 160,180)	;
			_Sys_PostGlobus = lbl_SET_UP_ENRI()	;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}	
		else 			if (boolVal(_tmp_AF)) {
			
			_l( 161)	;
			_l( 162)	;
				
				
				// At field level COMI replaces the whole field, and YENRI_FLD is just the field
				// number.
				getEB_SystemTables().setRNew(_tmp_AF, _tmp_COMI);
			_l( 163)	;
				
				
				set(_YENRI_FLD, _tmp_AF);
				set(_YENRI, _tmp_COMIENRI);
			_l( 164,180)	;
			_Sys_PostGlobus = lbl_SET_UP_ENRI()	;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}	
		_l( 165)	;
	}	
	_l( 166)	;
	_l( 167,257)	;
	_Sys_ReturnTo = -1;
	return -1;

	
}
/**
 * LOCATEs YENRI_FLD in getTFieldno, leaving the position in _YPOS, and returns -1 on every path.
 */
protected int lbl_SET_UP_ENRI() {

		
	
	_l( 173)	;
	switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS,1)) {
		default	: 
			_l( 175)	;
			_l( 176,257)	;
			_Sys_ReturnTo = -1;
			return -1;
	}	

	
}
/**
 * Does nothing except return -1.
 */
protected int lbl_INITIALISE() {

		
	
	_l( 182,257)	;
	_Sys_ReturnTo = -1;
	return -1;

	
}

//------------------------------------------------
// function invoke
//------------------------------------------------

public jVar invoke(Object... jvars) {
	// The routine takes no arguments, so any argument count other than zero throws.
	if (jvars.length !=0 ) throw new RuntimeException("Wrong number of arguments : LN.ASSET.CLASS.CROSSVAL has 0 arguments ");
	
	// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
	// variables are created before the call is retried; any other exception leaves the loop.
	while (true) {
		try {
			return invoke();
		}
		catch (NeedRestartException e) {
			invokeRestart("LN_ASSET_CLASS_CROSSVAL_cl"	, false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

//------------------------------------------------
// function stack
//------------------------------------------------

public static jRunTime INSTANCE(jSession session) {
	// A cached instance is reused as it is; a new one is initialised with the session, and with
	// _NeedInitialise_ still true that runs create.
	jRunTime inst = session.getRuntimeCache("LN_ASSET_CLASS_CROSSVAL_cl"	);
	if (inst == null) {
		inst = new LN_ASSET_CLASS_CROSSVAL_cl();
		inst.init(session);
	}
	return inst;
}

public void stack(LN_ASSET_CLASS_CROSSVAL_cl inst) {
	// Once the cache accepts this instance, later init calls reset the variables instead of
	// allocating new ones.
	if (session.setRuntimeCache("LN_ASSET_CLASS_CROSSVAL_cl"	, inst)) _NeedInitialise_ 	= false;
}

//----------------------------------------
// function invoke - an entry point
//----------------------------------------

public jVar invoke() {
	// The session precision is saved here and restored after the routine ends, so any change made
	// during the run does not leak to the caller.
	int precision = session.getPrecision();

	invokeStart("LN_ASSET_CLASS_CROSSVAL_cl", false, new jVar[] {});
	JBCCatchableException exception = null;
	int label = 0;
	try {
		label = main();
	}
	catch (JBCCatchableException t) {
		try {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled; it is
			// rethrown only after cleanup and re-stacking.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = t;
		}
		catch (JBCCatchableException t2) {
			exception = t2;
		}
	}
	// A positive label is a pending jump that is run through CB; zero or negative values go to
	// check.
	if (label > 0) CB(label);
	else check(label);
	release();
	invokeStop("LN_ASSET_CLASS_CROSSVAL_cl", false, new jVar[] {});
	session.setPrecision(precision);
	// The instance goes back into the session cache only after its variables have been released.
	stack(this);
	if (exception != null) throw exception;
	return _Sys_RetRoutine;

}



public String getBASICName() {
	return "LN.ASSET.CLASS.CROSSVAL";
}
public static String getBASICNameStatic() {
	return "LN.ASSET.CLASS.CROSSVAL";
}
public int getNbLines() {
	return 101;
}
public static int getNbLinesStatic() {
	return 101;
}

/**
 * Names are in dotted form with a type suffix; getVarValue and setVarValue map them to fields
 * through jSystem.convertNameVar.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[14];

		_varList_[0] = "AF.POS(jVar)";
		_varList_[1] = "AS.POS(jVar)";
		_varList_[2] = "AV.POS(jVar)";
		_varList_[3] = "NO.OF.AV(jVar)";
		_varList_[4] = "NO.OF.SV(jVar)";
		_varList_[5] = "YENRI(jVar)";
		_varList_[6] = "YENRI.FLD(jVar)";
		_varList_[7] = "YPOS(jVar)";
		_varList_[8] = "tmp(jVar)";
		_varList_[9] = "tmp.AF(jVar)";
		_varList_[10] = "tmp.AS(jVar)";
		_varList_[11] = "tmp.AV(jVar)";
		_varList_[12] = "tmp.COMI(jVar)";
		_varList_[13] = "tmp.COMIENRI(jVar)";
	}
	return _varList_;
}




/**
 * Splits off a "(type)" suffix, for example "AF.POS(jVar)" into "AF.POS" and "jVar", then looks
 * the field up on this class and then on its superclass; any failure returns "N/A".
 */
public String getVarValue(String varName) {
	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0) {
		type = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	String name = jSystem.convertNameVar(varName);
	try {
		Field field;
		try {
			field = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// The type taken from the field replaces the one in the suffix, so this class's jVar
		// fields take the toExternalString branch.
		type = field.getType().getName();
		if (type.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());
		if (type.equals("String"))
			return (String) field.get(this);
		if (!type.equals("unknow"))
			return ((jVar) field.get(this)).toExternalString();
		else
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) field.get(this);
				}
				catch (Exception ex1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e3) {
					}
				}
			}

	} catch (Exception e) {
		return "N/A";
	}

	return "N/A";
}



/**
 * Unlike getVarValue, this trusts the suffix type rather than the field type; it returns the value
 * on success and "! Failure !" on any exception.
 */
public String setVarValue(String varName, String value) {
	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0) {
		type = varName.substring(idx + 1, varName.length() - 1);

		varName = varName.substring(0, idx);
	}
	String name = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else {
			if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * The superclass is initialised first so that the session is available to create or reset.
 */
public void init(jSession session) {
	super.init(session);

	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Each getter checks its field, then the session component cache under the package name, and only
 * then creates the component and puts it in the cache for other routines.
 */
private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
	if (ST_AssetProcessing != null) return ST_AssetProcessing;
	ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
	if (ST_AssetProcessing == null) ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
	return ST_AssetProcessing;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}


/**
 * Lists the package names that the three component getters use as cache keys.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "ST.AssetProcessing";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}

//------------------------------------------------
// function create
//------------------------------------------------
public void create() {
	// create allocates all fourteen working variables; reset clears the existing ones for reuse,
	// and release frees them at the end of each invoke.
	_YENRI_FLD = jVarFactory.get();
	_YPOS = jVarFactory.get();
	_NO_OF_SV = jVarFactory.get();
	_tmp_AF = jVarFactory.get();
	_tmp_COMIENRI = jVarFactory.get();
	_tmp_COMI = jVarFactory.get();
	_NO_OF_AV = jVarFactory.get();
	_tmp = jVarFactory.get();
	_YENRI = jVarFactory.get();
	_tmp_AV = jVarFactory.get();
	_AV_POS = jVarFactory.get();
	_tmp_AS = jVarFactory.get();
	_AS_POS = jVarFactory.get();
	_AF_POS = jVarFactory.get();
}

//------------------------------------------------
// function reset
//------------------------------------------------
public void reset() {
	_YENRI_FLD.reset();
	_YPOS.reset();
	_NO_OF_SV.reset();
	_tmp_AF.reset();
	_tmp_COMIENRI.reset();
	_tmp_COMI.reset();
	_NO_OF_AV.reset();
	_tmp.reset();
	_YENRI.reset();
	_tmp_AV.reset();
	_AV_POS.reset();
	_tmp_AS.reset();
	_AS_POS.reset();
	_AF_POS.reset();
}

public void CLEAR() {

	// Besides the fourteen variables, CLEAR also clears _file0001.
	_file0001.CLEAR();
	_YENRI_FLD.CLEAR();
	_YPOS.CLEAR();
	_NO_OF_SV.CLEAR();
	_tmp_AF.CLEAR();
	_tmp_COMIENRI.CLEAR();
	_tmp_COMI.CLEAR();
	_NO_OF_AV.CLEAR();
	_tmp.CLEAR();
	_YENRI.CLEAR();
	_tmp_AV.CLEAR();
	_AV_POS.CLEAR();
	_tmp_AS.CLEAR();
	_AS_POS.CLEAR();
	_AF_POS.CLEAR();
}

public void release() {
	_YENRI_FLD.release();
	_YPOS.release();
	_NO_OF_SV.release();
	_tmp_AF.release();
	_tmp_COMIENRI.release();
	_tmp_COMI.release();
	_NO_OF_AV.release();
	_tmp.release();
	_YENRI.release();
	_tmp_AV.release();
	_AV_POS.release();
	_tmp_AS.release();
	_AS_POS.release();
	_AF_POS.release();
}


	

//------------------------------------------------
// functions gosub
//------------------------------------------------
protected void GOSUB(int label) {
	// A plain GOSUB always checks the call stack; CB skips that check.
	GOSUB(label , true);
}
protected void GOSUB(int label, boolean needChgStack) {
	int priorLabel = -1;
	if( needChgStack ) try {
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT,
		// so no label body runs.
		checkCallStack("-gs:"+getLabelName(label));
	} catch( Exception e ) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		priorLabel = LABEL_EXIT;
	}
	switch (label) {

	// Only label 0 (main) is dispatched; any other label leaves priorLabel at -1 and goes straight
	// to check.
	case 0x0	:
		priorLabel = main();
		break;

	default	:
		break;
    }
    check(priorLabel);
}
protected void CB(int label) {
	GOSUB(label , false);

}
/**
 * Returns "" for main and for any id outside 1 to 6.
 */
private String getLabelName(int label) {

    if ( label==0x1	) return "WRITE_OFF_CHECK";	
	if ( label==0x2	) return "INITIALISE";	
	if ( label==0x3	) return "SET_UP_ENRI";	
	if ( label==0x4	) return "REAL_CROSSVAL";	
	if ( label==0x5	) return "DO_CHECK_FIELD";	
	if ( label==0x6	) return "REPEAT_CHECK_FIELDS";	

   return "";
}
public String[] getParamList() {
	if( _paramList_ == null )
	  _paramList_ = new String[0];
	return _paramList_;	
}
public jVar[] getParams() {    
	jVar[] params = new jVar[ 0 ];
	return params;
} 
public static String[] getParamListStatic() {
	if( _paramList_ == null )
	  _paramList_ = new String[0];
	return _paramList_;	
}
/**
 * Collects the public fields whose names carry the hidden-fields prefix, turns '_' into '.' in the
 * rest of each name, and joins the results with sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	java.lang.reflect.Field[] lFields = ((Object)this).getClass().getFields();
	for (java.lang.reflect.Field lField : lFields) {
		if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if( !first )
				sb.append(sFM);
			first = false;
			sb.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		} 
	}
	return (jVar) jVarFactory.get(sb.toString());
}
/**
 * Reverses that mapping, turning '.' into '_', and joins the static String array it finds with
 * sFM; any failure returns an empty value.
 */
public jVar getDataStructureFields(Object o) {
	String data =  o.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field lField = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
		if (lField != null) {
			String[] fields = (String[]) lField.get(null);
			boolean first = true;
			for (String field : fields) {
				if( !first )
					sb.append(sFM);
				first = false;
				sb.append(field);

			}
		}
	} catch (Exception e) {
		// do nothing
	}
	return (jVar) jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {                                                                                                                                     
	return new String[]{};                                                                                                                                             
}                                                                                                                                                                                                      

/**
 * Returns the BASIC source path recorded for this routine; the static twin returns the same text.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.ASSET.CLASS.CROSSVAL.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.ASSET.CLASS.CROSSVAL.b";
}

public String getCompileInfo() {
	return "1588022548538\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022548538\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
}
/**
 * The package and import names match the ones the component getters and the class package use.
 */
public String getPackageBasic() {
	return "ST.AssetProcessing";
}
public static String getPackageBasicStatic() {
	return "ST.AssetProcessing";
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
