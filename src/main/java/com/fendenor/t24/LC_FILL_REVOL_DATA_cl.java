/*
 * Fills the repeating portion fields of the record held in the shared new-record buffer, writing
 * one value per revolution into each of them. main runs INITIALISE, which derives the liability
 * amount and the revolution count from the record. It then runs ASSIGN.DRAW.SET, which clears a
 * range of fields and appends portion number, draw type, percentage, amount, time band, limit
 * reference and cumulative transfer for each revolution, calling FIND.DRAW.TYPE for the draw type.
 * The routines pass working values through instance fields, so INITIALISE must run before
 * ASSIGN.DRAW.SET. The rest handles invocation with restart, caching of the instance in the
 * session, lazy lookup of components and reflective access to variables.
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

public class  LC_FILL_REVOL_DATA_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache or creates and caches them there.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps calling
	 * move.
	 */
	private  boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private   boolean _isBreak_ = false;
	private   boolean _isContinue_ = false;
	/**
	 * _loop_, _isBreak_ and _isContinue_ are reset after every loop in ASSIGN.DRAW.SET so a later
	 * loop starts with clean flags.
	 */
	private   boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache; from then on init calls
	 * reset instead of create.
	 */
	private   boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	// Program Variables REVOL.TIME
	
	public   jVar _REVOL_TIME;
	
	// Program Variables YLC.AMT
	
	public   jVar _YLC_AMT;
	
	// Program Variables REVOL.NUM
	
	public   jVar _REVOL_NUM;
	
	// Program Variables tmp
	
	public   jVar _tmp;
	
	// Program Variables RV.CTR
	
	public   long _RV_CTR;
	
	// Program Variables YLIM.REF
	
	public   jVar _YLIM_REF;
	
	// Program Variables YDR.TYPE
	
	public   jVar _YDR_TYPE;
	
	// Program Variables YAF
	
	public   jVar _YAF;
	
	// Program Variables LIAB.AMT
	
	public   jVar _LIAB_AMT;
	
	// Program Variables LIAB.CTR
	
	public   jVar _LIAB_CTR;
	
	// Program Variables YFRQ
	
	public   jVar _YFRQ;
	

	
 	/**
 	 * Label codes returned by the routines; LABEL_NULL means a routine ended normally, and main
 	 * and lbl_ASSIGN_DRAW_SET pass on any other value at once.
 	 */
 	protected static final int LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main	=	0,
	lbl_INITIALISE	=	1, //"INITIALISE"
	lbl_ASSIGN_DRAW_SET	=	2, //"ASSIGN.DRAW.SET"
	lbl_FIND_DRAW_TYPE	=	3; //"FIND.DRAW.TYPE"
	
	
	 /**
	  * Blocks the calling thread, polling every 200 ms through move, until another caller runs
	  * stopMoving.
	  */
	 public  void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		   move();
	}
	public  void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) {}
	}
	
	public  void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Does work only when field 1 of the old record is empty or zero, for which NOT gives true;
	 * otherwise the record is left as it is and the method just returns.
	 */
	protected int main() {
		
		//IF NOT(EB.SystemTables.R.OLD(1)) THEN
		_l(39);
		if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(1))))) {
			//GOSUB INITIALISE	;* Set local variables
			_l(40,180);
			// INITIALISE must come first because it sets REVOL.NUM, the loop bound used in
			// ASSIGN.DRAW.SET.
			_Sys_PostGlobus = lbl_INITIALISE();
			 if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			//GOSUB ASSIGN.DRAW.SET	;* Fill in the portion numbers and the draw types
			_l(41,180);
			_Sys_PostGlobus = lbl_ASSIGN_DRAW_SET();
			 if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		
		//RETURN
		_l(42);
		_l(43,257);
			_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Skipped entirely when the parent number field of the new record holds a value. Otherwise it
	 * first blanks the portion fields, then appends one value per revolution to each, so the
	 * values of revolution n land at position n.
	 */
	protected int lbl_ASSIGN_DRAW_SET() {
		
		//IF NOT(EB.SystemTables.RNEW(LetterOfCredit.TfLcParentLcNo)) THEN
		_l(53);
		if (boolVal(NOT(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcParentLcNo)))) {
			//YLC.AMT = EB.SystemTables.RNEW(LetterOfCredit.TfLcLcAmount)
			_l(54);
			set(_YLC_AMT,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcAmount));	
			//YLIM.REF = EB.SystemTables.RNEW(LetterOfCredit.TfLcPortLimRef)
			_l(55);
			set(_YLIM_REF,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPortLimRef));	
			//IF EB.SystemTables.COMI[1,1] = 'W' THEN	;* Revolve this Week
			_l(57);
			// COMI is read here before the loop overwrites it with YFRQ. A leading 'W' selects the
			// weekly form, issue date followed by COMI; any other COMI gets the issue date, COMI
			// and then characters 7 and 8 of the issue date appended. For an issue date in
			// YYYYMMDD form those two characters are the DD part.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),("W")))) {
				//	YFRQ = EB.SystemTables.RNEW(LetterOfCredit.TfLcIssueDate):EB.SystemTables.COMI	;* Day Of Week
				_l(58);
				set(_YFRQ,op_cat(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcIssueDate),getEB_SystemTables().getComi()));	
			} else {
				//END ELSE
				_l(59);
				//	YFRQ = EB.SystemTables.RNEW(LetterOfCredit.TfLcIssueDate):EB.SystemTables.COMI:EB.SystemTables.RNEW(LetterOfCredit.TfLcIssueDate)[7,2]
				_l(60);
				set(_YFRQ,op_cat(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcIssueDate),getEB_SystemTables().getComi()).concat(fGet(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcIssueDate),Integer.valueOf(7),Integer.valueOf(2))));	
			}
			//END
			 _l(61);
			//FOR YAF = LetterOfCredit.TfLcDrawType TO LetterOfCredit.TfLcPortTrfAmt
			_l(64);
			 // Walks every field number from the draw type field to the portion transfer amount
			 // field, counting up by one. Clearing them here lets the appends below start at value
			 // position 1 instead of adding to old data.
			 jVar _for1 = jVarFactory.get(getLC_Contract()._LetterOfCredit_TfLcDrawType);
			while (_TestFor_(_for1,getLC_Contract()._LetterOfCredit_TfLcPortTrfAmt,1L)) {
				set(_YAF,_for1);
			  _isContinue_ = false;
				//IF YAF NE LetterOfCredit.TfLcAddCoveredAmt THEN
				_l(65);
				// The added covered amount field lies inside the range but is the one field kept.
				if (boolVal(op_ne(_YAF,getLC_Contract()._LetterOfCredit_TfLcAddCoveredAmt))) {
					//	EB.SystemTables.RNEW(YAF) = ''
					_l(66);
					getEB_SystemTables().setRNew(_YAF,("")	);
				}
				//END
				_l(67);
				//NEXT YAF
				_l(68);
				set(_for1,_YAF);
				set(_for1,_inc2(_YAF,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
			//FOR RV.CTR = 1 TO REVOL.NUM
			_l(70);
			// Runs REVOL.NUM times. For example, with NoOfRevolving 2, INITIALISE sets REVOL.NUM
			// to 3 and each portion field gets three values. With an empty revolution count,
			// REVOL.NUM is 1 and the loop runs once.
			for (long _for2 = 1L;
					_TestFor_(_for2,_REVOL_NUM,1L);
					_for2 = _inc2(_RV_CTR,1L)) {
				// The counter is copied into _RV_CTR, and the increment is taken from _RV_CTR, so
				// the routines see the current portion number through this field.
				_RV_CTR = _for2;
			  _isContinue_ = false;
				//tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcPortionNo)
				_l(71);
				set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPortionNo));	
				//tmp<1,-1,0> = RV.CTR
				_l(72);
				set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Long.valueOf(_RV_CTR));	
				//EB.SystemTables.RNEW(LetterOfCredit.TfLcPortionNo) = tmp
				_l(73);
				// The <1,-1,0> form appends a new value to field 1 of tmp, so each pass adds a
				// value without touching earlier ones; writing tmp back stores the extended field.
				getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPortionNo,_tmp);	
				//GOSUB FIND.DRAW.TYPE	;* Find the draw type
				_l(74,180);
				// FIND.DRAW.TYPE sets YDR.TYPE, which is appended to the draw type field straight
				// after.
				_Sys_PostGlobus = lbl_FIND_DRAW_TYPE();
				 if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			
				//tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcDrawType)
				_l(75);
				set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcDrawType));	
				//tmp<1,-1,0> = YDR.TYPE
				_l(76);
				set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_YDR_TYPE);	
				//EB.SystemTables.RNEW(LetterOfCredit.TfLcDrawType) = tmp
				_l(77);
				getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcDrawType,_tmp);	
				//tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcPaymentPct)
				_l(79);
				set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPaymentPct));	
				//tmp<1,-1,0> = YLC.AMT * 100 / EB.SystemTables.RNEW(LetterOfCredit.TfLcLcAmount)
				_l(80);
				set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_div(op_mult(_YLC_AMT,100L),getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcAmount)));	
				//EB.SystemTables.RNEW(LetterOfCredit.TfLcPaymentPct) = tmp
				_l(81);
				// YLC.AMT was read from the same amount field, so the value is normally 100. For
				// example, an amount of 1000 gives 1000 * 100 / 1000 = 100 for every portion.
				getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPaymentPct,_tmp);	
				//tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcPayPortion)
				_l(82);
				set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPayPortion));	
				//tmp<1,-1,0> = YLC.AMT
				_l(83);
				set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_YLC_AMT);	
				//EB.SystemTables.RNEW(LetterOfCredit.TfLcPayPortion) = tmp
				_l(84);
				// Each portion gets the full amount, not a share of it; the liability total for
				// all revolutions is set separately in INITIALISE.
				getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPayPortion,_tmp);	
				//EB.SystemTables.COMI = YFRQ
				_l(85);
				// COMI is loaded with the running frequency because Cfq works on COMI; the result
				// is read back from COMI after the branch.
				getEB_SystemTables().setComi(_YFRQ);	
				//IF EB.SystemTables.COMI[1,8] MATCH '8N' THEN	;* Full YYYYMMDD date
				_l(87);
				// Only an 8-digit prefix is treated as a date to advance. Any other value stores
				// the portion counter as the time band, and COMI stays equal to YFRQ, so YFRQ does
				// not change between passes.
				if (boolVal(op_match(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)),("8N")))) {
					//	CALL EB.CFQ
					_l(88);
					getEB_API().Cfq();
					//	tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcAcptTmBand)
					_l(89);
					set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand));	
					//	tmp<1,-1,0> = EB.SystemTables.COMI[1,8]
					_l(90);
					set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));	
					//	EB.SystemTables.RNEW(LetterOfCredit.TfLcAcptTmBand) = tmp
					_l(91);
					// Stores just the first 8 characters of the advanced COMI, the date part, as
					// this portion's acceptance time band.
					getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand,_tmp);	
				} else {
					//END ELSE
					_l(92);
					//	tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcAcptTmBand)
					_l(93);
					set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand));	
					//	tmp<1,-1,0> = RV.CTR
					_l(94);
					set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Long.valueOf(_RV_CTR));	
					//	EB.SystemTables.RNEW(LetterOfCredit.TfLcAcptTmBand) = tmp
					_l(95);
					getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand,_tmp);	
				}
				//END
				_l(96);
				//YFRQ = EB.SystemTables.COMI
				_l(97);
				set(_YFRQ,getEB_SystemTables().getComi());	
				//tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcPortLimRef)
				_l(98);
				set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPortLimRef));	
				//tmp<1,-1,0> = YLIM.REF
				_l(99);
				set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_YLIM_REF);	
				//EB.SystemTables.RNEW(LetterOfCredit.TfLcPortLimRef) = tmp
				_l(100);
				// The same limit reference, read once before the loop, is appended for every
				// portion.
				getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPortLimRef,_tmp);	
				//tmp = EB.SystemTables.RNEW(LetterOfCredit.TfLcPortCumTrf)
				_l(101);
				set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPortCumTrf));	
				//tmp<1,-1,0> = 0
				_l(102);
				set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0));	
				//EB.SystemTables.RNEW(LetterOfCredit.TfLcPortCumTrf) = tmp
				_l(103);
				// Cumulative transfer starts at 0 for each new portion.
				getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPortCumTrf,_tmp);	
				//NEXT RV.CTR
				_l(104);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		
		//RETURN
		_l(105);
		_l(106,257);
			_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Clears the working variables, then derives them from the new record. For example, with 2
	 * revolutions and an amount of 1000, LIAB.AMT is 1000 * (2 + 1) = 3000, REVOL.NUM is 3 and
	 * LIAB.CTR is 3. An empty revolution count counts as 0 in the addition, which gives a count of
	 * 1.
	 */
	protected int lbl_INITIALISE() {
		
		//REVOL.TIME = ''
		_l(114);
		set(_REVOL_TIME,(""));	
		//LIAB.AMT = ''
		_l(115);
		set(_LIAB_AMT,(""));	
		//REVOL.NUM = ''
		_l(116);
		set(_REVOL_NUM,(""));	
		//LIAB.CTR = ''
		_l(117);
		set(_LIAB_CTR,(""));	
		//YLC.AMT = ''
		_l(118);
		set(_YLC_AMT,(""));	
		//YLIM.REF = ''
		_l(119);
		set(_YLIM_REF,(""));	
		//YFRQ = ''
		_l(120);
		set(_YFRQ,(""));	
		//REVOL.TIME = EB.SystemTables.RNEW(LetterOfCredit.TfLcNoOfRevolving)
		_l(122);
		set(_REVOL_TIME,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcNoOfRevolving));	
		//LIAB.AMT = EB.SystemTables.RNEW(LetterOfCredit.TfLcLcAmount)
		_l(123);
		set(_LIAB_AMT,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcAmount));	
		//LIAB.AMT *= (REVOL.TIME + 1)
		_l(124);
		set(_LIAB_AMT,op_mult(_LIAB_AMT,op_add(_REVOL_TIME,1L)));	
		//EB.SystemTables.RNEW(LetterOfCredit.TfLcLiabilityAmt) = LIAB.AMT
		_l(125);
		// The liability amount written back covers every revolution, the original one included.
		getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt,_LIAB_AMT);	
		//REVOL.NUM = REVOL.TIME + 1
		_l(126);
		set(_REVOL_NUM,op_add(_REVOL_TIME,1L));	
		//LIAB.CTR	= REVOL.NUM
		_l(127);
		set(_LIAB_CTR,_REVOL_NUM);	
		//RETURN
		_l(129,257);
	
			_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Maps the pay type value from the types record to a two-letter draw type: 'P' gives SP, 'A'
	 * gives AC and 'D' gives DP. Any other value, an empty one included, falls through to MX. The
	 * lookup is repeated in each test, not stored.
	 */
	protected int lbl_FIND_DRAW_TYPE() {
		
		//YDR.TYPE = ''
		_l(136);
		set(_YDR_TYPE,(""));	
		//IF LC.Foundation.RTypes<LC.Config.Types.TypPayType> EQ 'P' THEN
		_l(137);
		if (boolVal(op_equal(getLC_Foundation().getRTypes(getLC_Config()._Types_TypPayType),("P")))) {
			_l(138);
			//	YDR.TYPE = "SP" ;* Payment on Presentation
			_l(139);
			set(_YDR_TYPE,("SP")	);
		//END ELSE IF LC.Foundation.RTypes<LC.Config.Types.TypPayType> EQ 'A' THEN
		} else if (boolVal(op_equal(getLC_Foundation().getRTypes(getLC_Config()._Types_TypPayType),("A")))) {
			_l(140);
			//	YDR.TYPE = "AC" ;* Payment Due by Acceptance
			_l(141);
			set(_YDR_TYPE,("AC")	);
		//END ELSE IF LC.Foundation.RTypes<LC.Config.Types.TypPayType> EQ 'D' THEN
		} else if (boolVal(op_equal(getLC_Foundation().getRTypes(getLC_Config()._Types_TypPayType),("D")))) {
			_l(142);
			//	YDR.TYPE = "DP" ;* Payment with Deferred Clause
			_l(143);
			set(_YDR_TYPE,("DP")	);
		} else {
			//END ELSE
			_l(144);
			//	YDR.TYPE = "MX" ;* Mixed drawing (Payment and Acceptance)
			_l(145);
			set(_YDR_TYPE,("MX")	);
		}
		//END
		_l(146);
		//RETURN
		_l(147,257);
	
			_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	@Override
	public   jVar invoke(
	Object... args
	) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length  != 0 )
			throw new RuntimeException("Wrong number of arguments : LC.FILL.REVOL.DATA has 0 arguments ");
 		// On a restart request it signals the restart, clears the flag and rebuilds every working
 		// variable with create, then runs again. The loop ends only on a normal return or on an
 		// exception other than NeedRestartException.
 		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("LC_FILL_REVOL_DATA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under this class name. Only when none is cached
	 * does it build a new one and run init, which calls create because _NeedInitialise_ is still
	 * true.
	 */
	public  static jRunTime INSTANCE(jSession currentSession) {
	
		jRunTime runtime = null;
		runtime = (jRunTime) currentSession.getRuntimeCache("LC_FILL_REVOL_DATA_cl");
		if (runtime == null) {
			runtime = new  LC_FILL_REVOL_DATA_cl();
			
			runtime.init(currentSession);
		}
		return runtime;
	}
	
	public  void stack(LC_FILL_REVOL_DATA_cl runtime) {
	
		// The flag changes only when the session accepts the cache entry, so an instance that was
		// not cached keeps getting create on init.
		if (session.setRuntimeCache("LC_FILL_REVOL_DATA_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	 /**
	  * Saves the session precision, runs main, tidies up and restores the precision. It caches
	  * this instance before any stored exception is rethrown, so cleanup happens on both paths.
	  */
	 public   jVar invoke() {
	
		int previousPrecision = session.getPrecision();
 	
		invokeStart("LC_FILL_REVOL_DATA_cl", false, new jVar[0]);
	
		JBCCatchableException exception = null;
		int state = 0;
	
		try {
			state = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// if the handler itself throws, that second exception is kept instead.
			try {
				// Rethrow only when the catch handler does not take care of the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive state is a label still to run, dispatched through CB without a call-stack
		// check; zero or negative codes go to check.
		if (state > 0)
			CB(state);
		else
			check(state);
	
		release();
		
	invokeStop("LC_FILL_REVOL_DATA_cl", false, new jVar[0]);
	
	session.setPrecision(previousPrecision);
	stack(this);
		if(exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() {
		return "LC.FILL.REVOL.DATA";
	}
	
	public static String getBASICNameStatic() {
		return "LC.FILL.REVOL.DATA";
	}
	
	
	public int getNbLines() {
		return 79;
	}
	
	public static int getNbLinesStatic() {
		return 79;
	}
	
	public String[] getVarList() {
	
		if (_varList_ == null) {
			_varList_ = new String[] {			
				"LIAB.AMT(jVar)",
				"LIAB.CTR(jVar)",
				"REVOL.NUM(jVar)",
				"REVOL.TIME(jVar)",
				"RV.CTR(long)",
				"YAF(jVar)",
				"YDR.TYPE(jVar)",
				"YFRQ(jVar)",
				"YLC.AMT(jVar)",
				"YLIM.REF(jVar)",
				"tmp(jVar)",
			};
		}
		return _varList_;
	}
	
	/**
	 * Accepts names like "RV.CTR(long)". The part after the last '(' is cut off and ignored,
	 * because the type comes from the field itself. A '(' at index 0 is not treated as a suffix.
	 * The field is looked up in this class and then in its direct superclass.
	 */
	public String getVarValue(String varName) {
	
		Field var;
		String varTyp = "jVar";
		String varMemory = "";
		int dth = varName.lastIndexOf("(");
		if (dth > 0) {
			varMemory = varName.substring(dth + 1, varName.length()-1);
			varName = varName.substring(0, dth);
		}
		// Change invalid characters
		varName = jSystem.convertNameVar(varName);
	
	
		try {
			Class objectClass = this.getClass();
			var = null;
			try {
				var = objectClass.getDeclaredField(varName);
				varTyp = var.getType().getName();
			} catch (NoSuchFieldException e1) {
				objectClass = this.getClass().getSuperclass();
				var = objectClass.getDeclaredField(varName);
				varTyp = var.getType().getName();
			}
			// A long field is printed as a number and a String field is returned as it is. Every
			// other type is treated as a jVar. Any failure, including a missing field, gives
			// "N/A".
			if (varTyp.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (varTyp.equals("String")) {
				return (String) var.get(this);
			} else if (varTyp.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e2) {}
					}
				}
			} else {
				return ((jVar) var.get(this)).toExternalString();
			}
			return "N/A";
	
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type here comes from the "(type)" suffix of the name, defaulting to
	 * jVar. A bad long, a missing field or a wrong type all return "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varName, String newValue) {
	
		String varType = "jVar";
		int dth = varName.lastIndexOf("(");
		if (dth > 0) {
			varType = varName.substring(dth + 1, varName.length()-1);
			varName = varName.substring(0, dth);
		}
	
		Field var;
		varName = jSystem.convertNameVar(varName);
		try {
			Class objectClass = this.getClass();
			var = null;
			try {
				var = objectClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				objectClass = this.getClass().getSuperclass();
				var = objectClass.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				var.set(this, newValue);
			} else {
				((jVar) var.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * A fresh instance builds its variables with create; a cached one, after stack has cleared
	 * _NeedInitialise_, only resets the ones it has.
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each getter fills its field once, from the field, the session cache or a new component put
	 * in the cache, so every later call returns the same object.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) return LC_Contract;
		LC_Contract =(component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
		}
		return LC_Contract;
	
	}
	private component_LC_Revolving_17_cl getLC_Revolving() {
		if (LC_Revolving != null) return LC_Revolving;
		LC_Revolving =(component_LC_Revolving_17_cl) getSession().getComponentCache("LC.Revolving");
		if (LC_Revolving == null) {
			LC_Revolving = (component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving", new component_LC_Revolving_17_cl(this.getSession()));
		}
		return LC_Revolving;
	
	}
	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null) return LC_Config;
		LC_Config =(component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(this.getSession()));
		}
		return LC_Config;
	
	}
	private component_LC_Foundation_18_cl getLC_Foundation() {
		if (LC_Foundation != null) return LC_Foundation;
		LC_Foundation =(component_LC_Foundation_18_cl) getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation == null) {
			LC_Foundation = (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(this.getSession()));
		}
		return LC_Foundation;
	
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	
	}
	/**
	 * Lists the component keys the getters use, with a trailing null entry as the last element.
	 */
	public String[] getComponentList() {
	
		if (_componentList_ == null) {
			_componentList_ = new String[] {			
				"LC.Contract",
				"LC.Revolving",
				"LC.Config",
				"LC.Foundation",
				"EB.SystemTables",
				"EB.API",
				null,
			};
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new holder for each working variable; reset, CLEAR and release all expect these
	 * holders to exist.
	 */
	public void create() {
	
		_REVOL_TIME = jVarFactory.get();
		_YLC_AMT = jVarFactory.get();
		_REVOL_NUM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RV_CTR = 0;
		_YLIM_REF = jVarFactory.get();
		_YDR_TYPE = jVarFactory.get();
		_YAF = jVarFactory.get();
		_LIAB_AMT = jVarFactory.get();
		_LIAB_CTR = jVarFactory.get();
		_YFRQ = jVarFactory.get();
	
	}
	
	public void reset() {
	
			_REVOL_TIME.reset();
			_YLC_AMT.reset();
			_REVOL_NUM.reset();
			_tmp.reset();
			_RV_CTR = 0;
			_YLIM_REF.reset();
			_YDR_TYPE.reset();
			_YAF.reset();
			_LIAB_AMT.reset();
			_LIAB_CTR.reset();
			_YFRQ.reset();
	
	}
	
	public void CLEAR() {
	
				_file0001.CLEAR();
			_REVOL_TIME.CLEAR();
			_YLC_AMT.CLEAR();
			_REVOL_NUM.CLEAR();
			_tmp.CLEAR();
			_RV_CTR = 0;
			_YLIM_REF.CLEAR();
			_YDR_TYPE.CLEAR();
			_YAF.CLEAR();
			_LIAB_AMT.CLEAR();
			_LIAB_CTR.CLEAR();
			_YFRQ.CLEAR();
	
	}
	
	/**
	 * Called at the end of every invoke to release the variable holders; the next run calls init
	 * again, which resets them.
	 */
	public void release() {
	
		_REVOL_TIME.release();
		_YLC_AMT.release();
		_REVOL_NUM.release();
		_tmp.release();
		_RV_CTR = 0;
		_YLIM_REF.release();
		_YDR_TYPE.release();
		_YAF.release();
		_LIAB_AMT.release();
		_LIAB_CTR.release();
		_YFRQ.release();
	
	}
	
	
	protected void GOSUB( int label)  {
		GOSUB(label, true);
	}
	/**
	 * With saveCallStack, a failing call-stack check turns the call into LABEL_EXIT and marks the
	 * session state. Only label 0 (main) has a case in the switch; any other label leaves result
	 * as LABEL_NULL, or LABEL_EXIT after a failed check, and passes it to check.
	 */
	protected void GOSUB( int label, boolean saveCallStack)  {
		int result = LABEL_NULL;
		if (saveCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case	0: result = main(); break;
			default: break;
		}
	
		check(result);
	}
	protected void CB( int label)  {
		GOSUB(label, false);
	}
	/**
	 * Used only to build the call-stack tag in GOSUB; unknown labels, main included, give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label ==	1	)	return "INITIALISE";
		if (label ==	2	)	return "ASSIGN_DRAW_SET";
		if (label ==	3	)	return "FIND_DRAW_TYPE";

		return ("");
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
	
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix. The
	 * prefix is removed and underscores become dots, so a field named prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean addSeparator = false;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (addSeparator) {
					buffer.append(sFM);
				} else {
					addSeparator = true;
				}
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Reverses the mapping of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any lookup or read failure leaves
	 * the buffer empty, so the result is then an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			String[] values=null;
			if(field!=null) {
				values=(String[])field.get(null);
			}
			boolean addSeparator = false;
			for (String f : values) {
				if (addSeparator) {
					buffer.append(sFM);
				} else {
					addSeparator = true;
				}
			
				buffer.append(f);
			}
		}catch (Exception e) {}
	
	
		return jVarFactory.get(buffer.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * Instance and static forms of each descriptive getter below return the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.FILL.REVOL.DATA.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.FILL.REVOL.DATA.b";
	}
	
	public String getCompileInfo() {
		return "1588019831162\t27 Apr 2020 20:37:11\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019831162\t27 Apr 2020 20:37:11\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "LC.Revolving";
	}
	
	public static String getPackageBasicStatic() {
		return "LC.Revolving";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
}
