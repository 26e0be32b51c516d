/*
 * Computes a status string for a running conversion batch job and passes it back through its
 * single argument, CONV.STATUS.INFO. invoke binds that argument and then calls main, which runs
 * three labels in order. lbl_INIT opens the batch and batch-status files and sets constants.
 * lbl_READ_BATCH_AND_GET_STATUS_ID finds the batch-status key, reusing one cached in a session
 * common when present. lbl_BUILD_LIST reads that status record and assembles a '*'-separated
 * summary. Each label returns -1 to continue or LABEL_EXIT to abort the chain, while INSTANCE and
 * stack keep one instance per session whose working variables are created, reset or released
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_EB_CONVERSION_STATUS_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getEB_Conversion from the session component cache.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_ 			= true;		
	/**
	 * Tells init whether to build fresh variables with create or wipe the existing ones with
	 * reset; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _PROCESSING;
	public jVar _CONV_DETS_ID;
	public jVar _ER;
	public jVar _FN_BATCH_STATUS;
	public jVar _BATCH_STATUS_ID;
	public jVar _R_BATCH;
	public jVar _NO_OF_PROCESSED;
	public jVar _YERR;
	public jVar _R_COMPANY_CHECK;
	public jVar _BATCH_ID;
	public jVar _CONV_PGM_ID;
	public jVar _POS;
	public jVar _R_BATCH_STATUS;
	public jVar _CONV_STAGE;
	public jVar _CONV_INFO;
	public jVar _PASSED_NO;
	public jVar _F_BATCH;
	public jVar _UPDATE;
	/**
	 * The routine's only parameter; invoke binds it to the caller's argument rather than to a
	 * factory variable, which is why create, reset and release leave it out.
	 */
	public jVar _CONV_STATUS_INFO;
	/**
	 * Session common slot 0 of EB.CONVERSION.STATUS, fetched once in main. It outlives a call, so
	 * a key found on one call is reused by later calls in the same session.
	 */
	public jVar _EB_CONV_d_BATCH_STATUS_ID;
	public jVar _FILE_NAME;
	public jVar _FIELD_ADJUSMENT;
	public jVar _FN_BATCH;
	/**
	 * Session common slot 9, fetched in INSERT__I__COMMON; its truth value picks the numeric
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _JOB_NAME;
	public jVar _MASTER_COMPANY_MNE;
	public jVar _TOTAL_NO_RECS;
	public jVar _F_BATCH_STATUS;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * an InterruptedException in move is ignored, so an interruption does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();				
		}
	}	

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}	

	public void stopMoving() {
		_inMove_ = false;
	}	
	/**
	 * Label return codes: -1 (LABEL_NULL) means carry on and LABEL_EXIT aborts; invoke hands a
	 * positive value, which is a label number, to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_READ_BATCH_AND_GET_STATUS_ID = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_BUILD_LIST = 3;
	protected int main() {
		// Fetched before anything else because lbl_READ_BATCH_AND_GET_STATUS_ID both tests and
		// writes this common.
		if (_EB_CONV_d_BATCH_STATUS_ID == null) {
			_EB_CONV_d_BATCH_STATUS_ID = session.getCommonNamed("EB.CONVERSION.STATUS", 0, "EB.CONV$BATCH.STATUS.ID") ;
		}


		/* Included inserts */
		_l(19, true);
		// Runs the included inserts before any label; only INSERT__I__COMMON does work, and the
		// others just return 0.
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(22, true);
		INSERT__I__F_BATCH();
		_l(23, true);
		INSERT__I__F_COMPANY_CHECK();
	
		_l(26, 180);// ' Initialisation'
		_Sys_PostGlobus = lbl_INIT();
		
		// Any result other than -1, such as LABEL_EXIT after a failing OPF, is returned at once so
		// the later labels are skipped.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(27, 180);// ' get the id from FN.BATCH.STATUS'
		_Sys_PostGlobus = lbl_READ_BATCH_AND_GET_STATUS_ID();
		
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(28);// IF BATCH.STATUS.ID THEN	
		
		// lbl_BUILD_LIST runs only when a key was found; otherwise CONV.STATUS.INFO keeps the
		// empty value set in lbl_INIT.
		if (boolVal(_BATCH_STATUS_ID))	{
		

			_l(29, 180);// ' get the corresponding record and set the processing id list'
			_Sys_PostGlobus = lbl_BUILD_LIST();
			
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}		
		
		_l(30);// END

		_l(32, 257);// RETURN
		
		_Sys_ReturnTo = -1; // return
		return -1; // EXIT subroutine
	}
	
	/**
	 * Opens the two files and sets the constant strings that the later labels compare against. It
	 * also empties CONV.STATUS.INFO, so the caller's argument comes back blank unless
	 * lbl_BUILD_LIST fills it.
	 */
	protected int lbl_INIT() {

		_l(40);// CONV.STATUS.INFO = ''
		set(_CONV_STATUS_INFO, "");
		_l(42);// FN.BATCH.STATUS = 'F.BATCH.STATUS'
		set(_FN_BATCH_STATUS, "F.BATCH.STATUS");
		_l(43);// F.BATCH.STATUS  = ''
		set(_F_BATCH_STATUS, "");
		// CALL OPF(FN.BATCH.STATUS,F.BATCH.STATUS)
		_l(44);
		// Under unit test the registered OPF stub is invoked instead of the real routine; every
		// call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BATCH_STATUS, _F_BATCH_STATUS});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_BATCH_STATUS, _F_BATCH_STATUS);
		}
		// The called routine can set the session state to LABEL_EXIT; returning it here unwinds
		// through main without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		} 
	
		_l(46);// FN.BATCH = 'F.BATCH'
		set(_FN_BATCH, "F.BATCH");
		_l(47);// F.BATCH  = ''
		set(_F_BATCH, "");
		// CALL OPF(FN.BATCH,F.BATCH)
		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BATCH, _F_BATCH});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_BATCH, _F_BATCH);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		} 
	
		_l(50);// BATCH.STATUS.ID = ''
		set(_BATCH_STATUS_ID, "");
		_l(51);// FIELD.ADJUSMENT = 'FIELD.ADJUSTMENT'
		set(_FIELD_ADJUSMENT, "FIELD.ADJUSTMENT");
		_l(52);// BATCH.ID        = 'RUN.CONVERSION'
		set(_BATCH_ID, "RUN.CONVERSION");
		_l(53);// JOB.NAME         = 'RUN.CONVERSION'
		set(_JOB_NAME, "RUN.CONVERSION");
		_l(54);// PROCESSING       = 'processing'	
		set(_PROCESSING, "processing");
		_l(55);// UPDATE           = 'UPDATE'	
		set(_UPDATE, "UPDATE");

		_l(57, 257);// RETURN
		
		_Sys_ReturnTo = -1; // return
		return -1; // EXIT subroutine
	}
	
	/**
	 * Finds the batch-status key in three stages: reuse the cached common, else read batch
	 * RUN.CONVERSION, else retry that read with the master company prefix. A key is built only
	 * when a read succeeds and the job name is found in the batch record.
	 */
	protected int lbl_READ_BATCH_AND_GET_STATUS_ID() {

		_l(64);// IF EB.CONV$BATCH.STATUS.ID NE '' THEN

		// A non-empty cached key skips both reads entirely.
		if (boolVal(_EB_CONV_d_BATCH_STATUS_ID))	{
		

			_l(65);// BATCH.STATUS.ID = EB.CONV$BATCH.STATUS.ID
			set(_BATCH_STATUS_ID, _EB_CONV_d_BATCH_STATUS_ID);
		} else {
		

			_l(66);// ELSE

			_l(67);// ER = ''
			set(_ER, "");
			// CALL F.READ(FN.BATCH,BATCH.ID,R.BATCH,F.BATCH,ER)
			_l(68);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BATCH, _BATCH_ID, _R_BATCH, _F_BATCH, _ER});
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_BATCH, _BATCH_ID, _R_BATCH, _F_BATCH, _ER);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
				return LABEL_EXIT;
			} 
		

			_l(69);// IF ER THEN
		
			// On a failed read the key is retried as mnemonic/RUN.CONVERSION, where the mnemonic
			// is field 2 of the MASTER record fetched through CACHE.READ; a mnemonic of "ABC"
			// gives "ABC/RUN.CONVERSION".
			if (boolVal(_ER))	{
			

				_l(70);// R.COMPANY.CHECK = ''
				set(_R_COMPANY_CHECK, "");
				_l(71);// YERR               = ''
				set(_YERR, "");
				// CALL CACHE.READ('F.COMPANY.CHECK','MASTER',R.COMPANY.CHECK,YERR)
				_l(72);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", "MASTER", _R_COMPANY_CHECK, _YERR});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY.CHECK", "MASTER", _R_COMPANY_CHECK, _YERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
					return LABEL_EXIT;
				} 
				_l(74);// MASTER.COMPANY.MNE = R.COMPANY.CHECK<2>
				set(_MASTER_COMPANY_MNE, get(_R_COMPANY_CHECK, 2L, 0, 0));
				_l(75);// BATCH.ID          = MASTER.COMPANY.MNE: '/' :BATCH.ID
				set(_BATCH_ID, op_cat(_MASTER_COMPANY_MNE, "/").concat(_BATCH_ID));
				// ER is cleared before the second read so that the test below reflects only that
				// read.
				_l(76);// ER           = ''
				set(_ER, "");
				// CALL F.READ(FN.BATCH,BATCH.ID,R.BATCH,F.BATCH,ER)
				_l(77);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BATCH, _BATCH_ID, _R_BATCH, _F_BATCH, _ER});
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_BATCH, _BATCH_ID, _R_BATCH, _F_BATCH, _ER);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
					return LABEL_EXIT;
				} 
			}		
		

			_l(78);// END

			_l(80);// IF ER = '' THEN	
			
			// If both reads failed, no key is built and BATCH.STATUS.ID stays empty, so main skips
			// lbl_BUILD_LIST.
			if (boolVal(op_equal(_ER,"")))	{
			

				_l(81);// LOCATE JOB.NAME IN R.BATCH<6> SETTING POS THEN		
				// Searches the values of field 6 of the batch record for JOB.NAME, setting POS to
				// its position. Case 0 is the THEN branch; any other result leaves the key empty.
				switch (LOCATE(_JOB_NAME,_R_BATCH,6,1,0,null,null,_POS,1))	{
				case 0:
					// BATCH.ID "ABC/RUN.CONVERSION" with POS 2 gives
					// "ABC/RUN.CONVERSION-RUN.CONVERSION-2".
					_l(82);// BATCH.STATUS.ID = BATCH.ID : '-'  : JOB.NAME : '-' : POS	
					set(_BATCH_STATUS_ID, op_cat(_BATCH_ID, "-").concat(_JOB_NAME).concat("-").concat(_POS));
					_l(83);// EB.CONV$BATCH.STATUS.ID = BATCH.STATUS.ID
					set(_EB_CONV_d_BATCH_STATUS_ID, _BATCH_STATUS_ID);
					break;
				default:
				}		
			

				_l(84);// END
			}		
		

			_l(85);// END
		}		
		

		_l(86);// END

		_l(88, 257);// RETURN
		
		_Sys_ReturnTo = -1; // return
		return -1; // EXIT subroutine
	}
	
	/**
	 * Reads the batch-status record and acts only when value 2 of field 1 equals "processing". In
	 * that case it splits value 1 into program, details, file and stage, then joins them with the
	 * record counts into CONV.STATUS.INFO.
	 */
	protected int lbl_BUILD_LIST() {

		_l(94);// CALL F.READ(FN.BATCH.STATUS,BATCH.STATUS.ID,R.BATCH.STATUS,F.BATCH.STATUS,ER)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BATCH_STATUS, _BATCH_STATUS_ID, _R_BATCH_STATUS, _F_BATCH_STATUS, _ER});
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_BATCH_STATUS, _BATCH_STATUS_ID, _R_BATCH_STATUS, _F_BATCH_STATUS, _ER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		} 
	
		_l(95);// IF R.BATCH.STATUS<1,2> = PROCESSING THEN
		
		if (boolVal(op_equal(get(_R_BATCH_STATUS,1L,2,0),_PROCESSING)))	{
		


			_l(97);// CONV.INFO  = R.BATCH.STATUS<1,1>
			set(_CONV_INFO, get(_R_BATCH_STATUS,1L,1,0));
			_l(98);// FILE.NAME     = ''
			set(_FILE_NAME, "");
			_l(99);// TOTAL.NO.RECS = ''
			set(_TOTAL_NO_RECS, "");
			_l(100);// NO.OF.PROCESSED = ''
			set(_NO_OF_PROCESSED, "");

			// Worked example: CONV.INFO "PGM1*D1-CUSTOMER-FIELD.ADJUSTMENT" gives CONV.PGM.ID
			// "PGM1", CONV.DETS.ID "D1-CUSTOMER-FIELD.ADJUSTMENT", FILE.NAME "CUSTOMER" and
			// CONV.STAGE "FIELD.ADJUSTMENT", because the '-' splits run over the whole string.
			_l(102);// CONV.PGM.ID = FIELD(CONV.INFO,'*',1)
			set(_CONV_PGM_ID, FIELD(_CONV_INFO,"*",1));
			_l(103);// CONV.DETS.ID = FIELD(CONV.INFO,'*',2)
			set(_CONV_DETS_ID, FIELD(_CONV_INFO,"*",2));
			_l(104);// CONV.STAGE= FIELD(CONV.INFO,'-',3)
			set(_CONV_STAGE, FIELD(_CONV_INFO,"-",3));
			_l(105);// FILE.NAME =FIELD(CONV.INFO,'-',2)
			set(_FILE_NAME, FIELD(_CONV_INFO,"-",2));

			_l(107);// IF CONV.STAGE = FIELD.ADJUSMENT THEN
			
			// Counts are filled only for the field adjustment stage; for other stages both slots
			// stay empty in the result.
			if (boolVal(op_equal(_CONV_STAGE,_FIELD_ADJUSMENT)))	{
			

				// Adding 0 forces a numeric value, so an empty value becomes 0 rather than ''.
				_l(108);// TOTAL.NO.RECS = R.BATCH.STATUS<1,4> + 0
				set(_TOTAL_NO_RECS, op_add(get(_R_BATCH_STATUS,1L,4,0),0L));
				_l(109);// NO.OF.PROCESSED = R.BATCH.STATUS<1,5> + 0
				set(_NO_OF_PROCESSED, op_add(get(_R_BATCH_STATUS,1L,5,0),0L));
			}		
			

			_l(110);// END

			_l(112);// IF FILE.NAME = UPDATE THEN
			
			// When the file part is UPDATE, the output shows the stage as SUMMARY UPDATE with an
			// empty file slot.
			if (boolVal(op_equal(_FILE_NAME,_UPDATE)))	{
			

				_l(113);// FILE.NAME   = ''
				set(_FILE_NAME, "");
				_l(114);// CONV.STAGE = 'SUMMARY UPDATE'
				set(_CONV_STAGE, "SUMMARY UPDATE");
			}		
			

			_l(115);// END

			// Continuing the example with values 4 and 5 of 500 and 120, the result is
			// "PGM1*D1-CUSTOMER-FIELD.ADJUSTMENT*FIELD.ADJUSTMENT*CUSTOMER*500*120".
			_l(116);// CONV.STATUS.INFO = CONV.PGM.ID :"*":CONV.DETS.ID :'*':CONV.STAGE :'*': FILE.NAME :'*' :TOTAL.NO.RECS :'*' :NO.OF.PROCESSED
			set(_CONV_STATUS_INFO, op_cat(_CONV_PGM_ID, "*").concat(_CONV_DETS_ID).concat("*").concat(_CONV_STAGE).concat("*").concat(_FILE_NAME).concat("*").concat(_TOTAL_NO_RECS).concat("*").concat(_NO_OF_PROCESSED));
		}		
	

		_l(117);// END

		_l(119, 257);// RETURN
		
		_Sys_ReturnTo = -1; // return
		return -1; // EXIT subroutine
	}
	
	public E_EB_CONVERSION_STATUS_cl() {
	}
	
	// ==============================================================
	// invoke()
	//
	// Fonction appelée pour executer le programme Basic
	// ==============================================================
	
	public jVar invoke(Object ... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.EB.CONVERSION.STATUS has 1 arguments ");
		}
	
		// Retries after each NeedRestartException: the restart is reported, the flag is cleared,
		// and create builds fresh working variables before the loop calls invoke again.
		while (true) {
			try {
				return invoke(args[0]);	
			}
			catch(NeedRestartException exc) {
				super.invokeRestart("E_EB_CONVERSION_STATUS_cl",false,new jVar[] { _CONV_STATUS_INFO});
				super.setNeedRestart(false);
				create();
			}
		}			
    } 
    
    /**
     * Returns the session's cached instance when there is one, otherwise a new, initialised one;
     * the new instance is cached only later, when invoke ends by calling stack.
     */
    public static jRunTime INSTANCE(jSession session) {
    	E_EB_CONVERSION_STATUS_cl _instance = null;
    	jRunTime result = session.getRuntimeCache("E_EB_CONVERSION_STATUS_cl");
		
		if (result == null) {
			_instance = new E_EB_CONVERSION_STATUS_cl();
			_instance.init(session);
			return _instance;						
		} 
		
        else {
			return result;
		}
	}
	
	
	/**
	 * Caches the given instance in the session. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init resets the variables rather than recreating them.
	 */
	public void stack(E_EB_CONVERSION_STATUS_cl component) {		
		if (session.setRuntimeCache("E_EB_CONVERSION_STATUS_cl", component))
			_NeedInitialise_ = false;
		
	}

	
	/**
	 * Runs one call: binds the argument, records the precision and runs main. It then tidies up
	 * and restores the precision that INSERT__I__COMMON may have changed.
	 */
	public jVar invoke(Object passed_no) {
		this._CONV_STATUS_INFO = super.toVarNoCache(passed_no);		//do not use varFactory here
		int currentPrecision = session.getPrecision();

		super.invokeStart("E_EB_CONVERSION_STATUS_cl",false,new jVar[] { _CONV_STATUS_INFO});

		E_EB_CONVERSION_STATUS_cl _instance = this;
		JBCCatchableException needToThrow = null;
		int retCode = 0;
		try {
	
			retCode = _instance.main();
		}
		catch(JBCCatchableException exception) {
			// A catchable error goes to lbl_CATCH__ERROR. The error is rethrown after cleanup if
			// that handler returns Integer.MIN_VALUE, and if the handler itself throws, its
			// exception is thrown instead.
			try { if (_instance.lbl_CATCH__ERROR() == Integer.MIN_VALUE) needToThrow = exception; } catch(JBCCatchableException exc) { needToThrow = exc;}		
		}	

		// A positive code is a label to jump to and goes through CB, which skips the call-stack
		// check; any other code goes to check.
		if (retCode > 0) {
			_instance.CB(retCode);
		} else {
			_instance.check(retCode);
		}

		// remove local variable from global cache 
		release();

		super.invokeStop("E_EB_CONVERSION_STATUS_cl",false,new jVar[] { _CONV_STATUS_INFO});

		session.setPrecision(currentPrecision);
		// Stacking at the end puts this instance in the session cache for the next INSTANCE call.
		_instance.stack(_instance);
		// The throw is deferred so that release, the stop report, the precision restore and the
		// caching all happen first.
		if (needToThrow != null) throw needToThrow;

		return _Sys_RetRoutine;			
	}
	
	//
	// Information
	//
	public String getBASICName(){return "E.EB.CONVERSION.STATUS";}
	public static String getBASICNameStatic(){return "E.EB.CONVERSION.STATUS";}
	public int getNbLines() {return 69;}
	public static int getNbLinesStatic(){return 69;}
	//
	// gestion des variables
	//
		public String[] getVarList() {
			// Built once and reused. Each entry has the form NAME(kind), where kind is jVar or
			// Common:name:slot, the form that getVarValue and setVarValue accept.
			if (_varList_ == null) {
			    _varList_ = new String[29];
	    	    _varList_[0] = "BATCH.ID(jVar)";
				_varList_[1] = "BATCH.STATUS.ID(jVar)";
				_varList_[2] = "CONV.DETS.ID(jVar)";
				_varList_[3] = "CONV.INFO(jVar)";
				_varList_[4] = "CONV.PGM.ID(jVar)";
				_varList_[5] = "CONV.STAGE(jVar)";
				_varList_[6] = "CONV.STATUS.INFO(jVar)";
				_varList_[7] = "EB.CONV$BATCH.STATUS.ID(Common:EB.CONVERSION.STATUS:0)";
				_varList_[8] = "ER(jVar)";
				_varList_[9] = "F.BATCH(jVar)";
				_varList_[10] = "F.BATCH.STATUS(jVar)";
				_varList_[11] = "FIELD.ADJUSMENT(jVar)";
				_varList_[12] = "FILE.NAME(jVar)";
				_varList_[13] = "FN.BATCH(jVar)";
				_varList_[14] = "FN.BATCH.STATUS(jVar)";
				_varList_[15] = "JOB.NAME(jVar)";
				_varList_[16] = "MASTER.COMPANY.MNE(jVar)";
				_varList_[17] = "NO.OF.PROCESSED(jVar)";
				_varList_[18] = "PASSED.CHAR(jVar)";
				_varList_[19] = "PASSED.NO(jVar)";
				_varList_[20] = "POS(jVar)";
				_varList_[21] = "PROCESSING(jVar)";
				_varList_[22] = "R.BATCH(jVar)";
				_varList_[23] = "R.BATCH.STATUS(jVar)";
				_varList_[24] = "R.COMPANY.CHECK(jVar)";
				_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[26] = "TOTAL.NO.RECS(jVar)";
				_varList_[27] = "UPDATE(jVar)";
				_varList_[28] = "YERR(jVar)";
			};
			return _varList_;
		}

		public String getVarValue(String name) {
			int i=0;
			String className;
			String temp;
			java.lang.reflect.Field obj = null;
	
			// Strips the trailing "(kind)" suffix before mapping the name to a field; here the
			// field's declared type, not the suffix, chooses the formatting.
			i = name.lastIndexOf("(");
			String typeVar = "jVar";
	
			if (i > 0) {
				temp = name.substring(i+1, name.length()-1);
				name = name.substring(0, i);
			}
			String val = jSystem.convertNameVar(name);
			try {
				Class cls = this.getClass();
	
				try {
					// Looks in this class first and then in the direct superclass, so inherited
					// variables can be read too.
					obj = cls.getDeclaredField(val);
				} catch (NoSuchFieldException e) {
					obj = this.getClass().getSuperclass().getDeclaredField(val);
				}	    
				className = obj.getType().getName();
	
				if (className.equals("long")) {
					return String.valueOf(obj.getLong(this));
				} else if (className.equals("String")) {
					return (String) obj.get(this);
				} else if (className.equals("unknow")){
					try {
						jVar v = (jVar)obj.get(this);
						return v.toExternalString();
					} catch (Exception e) {}
					try {
						return (String) obj.get(this);
					} catch (Exception e) {}
					try {
						return String.valueOf(obj.getLong(this));
					} catch (Exception e) {}
				} else {
					jVar v = (jVar)obj.get(this);
					return v.toExternalString();
				}
				return "N/A";
			} catch (Exception e) {
				// Any lookup or access failure yields "N/A" rather than an exception.
				return "N/A";
			}	    
		}

		public String setVarValue(String name, String value) {
			int i=0;
			String temp;
			java.lang.reflect.Field obj = null;    
	
			i = name.lastIndexOf("(");
			String typeVar = "jVar";
	
			// Unlike in getVarValue, the suffix here chooses how the text is stored: long parses
			// it, String stores it, and anything else goes into the existing jVar through set.
			if (i > 0) {
				temp = name.substring(i+1, name.length()-1);
				typeVar = temp;
				name = name.substring(0, i);
			}
			String val = jSystem.convertNameVar(name);
	
			try {
				Class cls = this.getClass();
	
				try {
					obj = cls.getDeclaredField(val);
				} catch (NoSuchFieldException e) {
					obj = this.getClass().getSuperclass().getDeclaredField(val);
				}
				if (typeVar.equals("long")) {
					obj.setLong(this, Long.parseLong(value));
					return value;
				} else if (typeVar.equals("String")) {
					obj.set(this, value);
					return value;
				} else {
					jVar v = (jVar)obj.get(this);
					v.set(value);
					return value;
				}
			} catch (Exception e) {
				// Any failure, such as text that is not a number for a long field, returns "!
				// Failure !" instead of throwing.
				return "! Failure !";
			}
		}
	//
	// Inserts
	//
	public int INSERT__I__COMMON(){ if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;} 
			// Clears PASSED.NO and PASSED.CHAR, then sets precision 13 when _RUNNING_IN_JBASE is
			// true and 6 otherwise; invoke restores the caller's precision afterwards.
			_l(249, "I_COMMON", false);set(_PASSED_NO, "");  
			_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");  
			_l(251, "I_COMMON", false);  
			_l(252, "I_COMMON", false);  
			_l(253, "I_COMMON", false);  
			_l(254, "I_COMMON", false);  
			_l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE))  
			{
				_l(257, "I_COMMON", false);PRECISION(13);
			}  
			else  
			{
				_l(258, "I_COMMON", false);  
				_l(259, "I_COMMON", false);PRECISION(6);
			}  
			_l(260, "I_COMMON", false);  return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON(){ return 0;
	}
	public int INSERT__I__F_COMPANY_CHECK(){ return 0;
	}
	public int INSERT__I__F_BATCH(){ return 0;
	}
	public int INSERT__I__EQUATE(){ return 0;
	}
	
	/**
	 * Runs the base init, then builds new variables on first use or resets the existing ones when
	 * this instance was stacked before.
	 */
	public void init(jSession globalSession) {
		super.init(globalSession);
		
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}


	/**
	 * Reuses the field, then the session cache, and creates a new component only when both are
	 * empty, keeping the one the cache returns.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if (EB_Conversion != null) 
			return EB_Conversion;

		EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");

		if (EB_Conversion == null)
			EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession()));

		return EB_Conversion;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "EB.Conversion";
		}

		return _componentList_;
	}	

	
	/**
	 * Takes a fresh jVar from jVarFactory for each working variable; the parameter and the two
	 * commons are not created here.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PROCESSING = jVarFactory.get();
		this._CONV_DETS_ID = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._FN_BATCH_STATUS = jVarFactory.get();
		this._BATCH_STATUS_ID = jVarFactory.get();
		this._R_BATCH = jVarFactory.get();
		this._NO_OF_PROCESSED = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._R_COMPANY_CHECK = jVarFactory.get();
		this._BATCH_ID = jVarFactory.get();
		this._CONV_PGM_ID = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._R_BATCH_STATUS = jVarFactory.get();
		this._CONV_STAGE = jVarFactory.get();
		this._CONV_INFO = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._F_BATCH = jVarFactory.get();
		this._UPDATE = jVarFactory.get();
		this._FILE_NAME = jVarFactory.get();
		this._FIELD_ADJUSMENT = jVarFactory.get();
		this._FN_BATCH = jVarFactory.get();
		this._JOB_NAME = jVarFactory.get();
		this._MASTER_COMPANY_MNE = jVarFactory.get();
		this._TOTAL_NO_RECS = jVarFactory.get();
		this._F_BATCH_STATUS = jVarFactory.get();
	}
	/**
	 * Keeps the same objects and only resets their contents; init uses this when the instance is
	 * reused.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PROCESSING.reset();
		this._CONV_DETS_ID.reset();
		this._ER.reset();
		this._FN_BATCH_STATUS.reset();
		this._BATCH_STATUS_ID.reset();
		this._R_BATCH.reset();
		this._NO_OF_PROCESSED.reset();
		this._YERR.reset();
		this._R_COMPANY_CHECK.reset();
		this._BATCH_ID.reset();
		this._CONV_PGM_ID.reset();
		this._POS.reset();
		this._R_BATCH_STATUS.reset();
		this._CONV_STAGE.reset();
		this._CONV_INFO.reset();
		this._PASSED_NO.reset();
		this._F_BATCH.reset();
		this._UPDATE.reset();
		this._FILE_NAME.reset();
		this._FIELD_ADJUSMENT.reset();
		this._FN_BATCH.reset();
		this._JOB_NAME.reset();
		this._MASTER_COMPANY_MNE.reset();
		this._TOTAL_NO_RECS.reset();
		this._F_BATCH_STATUS.reset();
	}
	
	/**
	 * Unlike reset and release, CLEAR also empties the parameter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._PROCESSING.CLEAR();
		this._CONV_DETS_ID.CLEAR();
		this._ER.CLEAR();
		this._FN_BATCH_STATUS.CLEAR();
		this._BATCH_STATUS_ID.CLEAR();
		this._R_BATCH.CLEAR();
		this._NO_OF_PROCESSED.CLEAR();
		this._YERR.CLEAR();
		this._R_COMPANY_CHECK.CLEAR();
		this._BATCH_ID.CLEAR();
		this._CONV_PGM_ID.CLEAR();
		this._POS.CLEAR();
		this._R_BATCH_STATUS.CLEAR();
		this._CONV_STAGE.CLEAR();
		this._CONV_INFO.CLEAR();
		this._PASSED_NO.CLEAR();
		this._F_BATCH.CLEAR();
		this._UPDATE.CLEAR();
		this._CONV_STATUS_INFO.CLEAR();
		this._FILE_NAME.CLEAR();
		this._FIELD_ADJUSMENT.CLEAR();
		this._FN_BATCH.CLEAR();
		this._JOB_NAME.CLEAR();
		this._MASTER_COMPANY_MNE.CLEAR();
		this._TOTAL_NO_RECS.CLEAR();
		this._F_BATCH_STATUS.CLEAR();
	}
	public void release() {
		this._PASSED_CHAR.release();
		this._PROCESSING.release();
		this._CONV_DETS_ID.release();
		this._ER.release();
		this._FN_BATCH_STATUS.release();
		this._BATCH_STATUS_ID.release();
		this._R_BATCH.release();
		this._NO_OF_PROCESSED.release();
		this._YERR.release();
		this._R_COMPANY_CHECK.release();
		this._BATCH_ID.release();
		this._CONV_PGM_ID.release();
		this._POS.release();
		this._R_BATCH_STATUS.release();
		this._CONV_STAGE.release();
		this._CONV_INFO.release();
		this._PASSED_NO.release();
		this._F_BATCH.release();
		this._UPDATE.release();
		this._FILE_NAME.release();
		this._FIELD_ADJUSMENT.release();
		this._FN_BATCH.release();
		this._JOB_NAME.release();
		this._MASTER_COMPANY_MNE.release();
		this._TOTAL_NO_RECS.release();
		this._F_BATCH_STATUS.release();
	}	
	protected void GOSUB(int lab)
	{
		GOSUB(lab,true);
	}
	/**
	 * Unless check is false, records a "-gs:" entry on the call stack; if that throws, the session
	 * state becomes LABEL_EXIT and no label runs. Only main is dispatched by number, so any other
	 * label number runs nothing and passes -1 to check.
	 */
	protected void GOSUB(int lab,boolean check)
	{
		int retCode = -1; // PASS
		if (check) {
			try { 
				checkCallStack("-gs:"+getLabelName(lab)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (lab) {
			case main:
				retCode = main();
				break;
		}
		check(retCode);
	}
	protected void CB(int lab)
	{
		GOSUB(lab,false);
	}
	/**
	 * Names used in the call-stack entries; main and unknown numbers give "".
	 */
	private String getLabelName(int lab) {
		if (lab == lbl_READ_BATCH_AND_GET_STATUS_ID) {
			return "READ_BATCH_AND_GET_STATUS_ID";
		}
		else if (lab == lbl_INIT) {
			return "INIT";
		}
		else if (lab == lbl_BUILD_LIST) {
			return "BUILD_LIST";
		}
		return "";
	}

	//
	// symbolic access to the parameters
	//
	
	public String[] getParamList() {
		if (_paramList_ ==null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "CONV.STATUS.INFO";
	
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return (new jVar[] { this._CONV_STATUS_INFO});
	}
	
	public static  String[] getParamListStatic() {
		if (_paramList_ ==null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "CONV.STATUS.INFO";
	
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names begin with the prefix, strips that prefix, turns '_' into
	 * '.', and joins the results with sFM; a field named with the prefix followed by "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
	    Class classevariables = this.getClass();

	    boolean première = true;
	    java.lang.reflect.Field[] tabChamps = classevariables.getFields();
	    StringBuilder lobj = new StringBuilder();

	    for (java.lang.reflect.Field pr : tabChamps) {
	    	if (pr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!première) lobj.append(sFM);        
				première = false;
		    	lobj.append(pr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lobj.toString());
	}
		
	/**
	 * Reverses that mapping: it turns '.' into '_' after the prefix, reads that static String[]
	 * field and joins its entries with sFM. Any failure, including a missing field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object newName) {
		String lDataStructName = newName.toString();	
	
		java.lang.reflect.Field lField;
		StringBuilder obj = new StringBuilder();
	    boolean première;
		try {
			lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lDataStructName.replace('.','_'));
			if (lField != null) 
			{
				String[] t = (String[])lField.get(null);
				première = true;
			    for (String key: t) {
			    	if (!première) obj.append(sFM);        
			    	première = false;
				    obj.append(key);
			    }      
			}
		} catch(Exception exc) {
		}
		return jVarFactory.get(obj.toString());

	}

	//
	// dependencies static
	//
	public static String[] getDependenciesStatic(){
		// Fixed list of seven routine names reported as dependencies; CACHE.READ, OPF and F.READ
		// are the ones called in the labels above.
		String[] _dependencies = new String[7];
		_dependencies[0] = "CACHE.READ";
		_dependencies[1] = "OPF";
		_dependencies[2] = "F.READ";
		_dependencies[3] = "SEQSX";
		_dependencies[4] = "CHARX";
		_dependencies[5] = "CHARSX";
		_dependencies[6] = "SEQX";
		return _dependencies;
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/E.EB.CONVERSION.STATUS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/E.EB.CONVERSION.STATUS.b";
	}

	public String getCompileInfo(){
		return "1588019365388\t27 Apr 2020 20:29:25\tbuildhost.example\t3";	
	}
	public static String getCompileInfoStatic(){
		return "1588019365388\t27 Apr 2020 20:29:25\tbuildhost.example\t3";	
	}

	public String getPackageBasic(){
		return "EB.Conversion";	
	}
	public static String getPackageBasicStatic(){
		return "EB.Conversion";	
	}

	public String getImportBasic(){
		return "com.fendenor.t24";	
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";	
	}	
	
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}	
	
	public String getReplacementInfo() {return "false";}	

}
