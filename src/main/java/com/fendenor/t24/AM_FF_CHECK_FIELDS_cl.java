/*
 * Validates a fund-flow form field while it is being edited, working on the current field value
 * (COMI), the record being built (R.NEW) and the error and enrichment slots held by the
 * EB.SystemTables component. invoke runs main, and main calls the label methods in a fixed order:
 * INITIALISE, then DEFAULT_FIELDS when both the input and the stored value are empty, then
 * CHECK_FIELDS every time, then DEFAULT_OTHER_FIELDS when there is input. CHECK_FIELDS looks up a
 * description for the transaction code, stores it as the enrichment, and calls CHECK_DUPLICATE to
 * find the same code elsewhere in the multi-value field. One instance per session is kept in the
 * session's runtime cache, and its jVar working variables are created, reset and released around
 * each run.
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

/**
 * Each label method returns LABEL_NULL when it ends normally; any other value is passed straight
 * back up so the caller stops at once.
 */
public class AM_FF_CHECK_FIELDS_cl extends jRunTime {
	
	/**
	 * Component handles start as null and are filled the first time their getter is called, so
	 * always reach them through the getters.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AM_CashFlow_15_cl AM_CashFlow = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack has put this instance into the session cache; after that, init resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Working variables of the routine, all allocated in create; V$ERROR is set to 1 only when a
	 * duplicate transaction code is found.
	 */
	public jVar _V_d_ERROR;
	public jVar _INTO_FIELD;
	public jVar _K_FIELD;
	public jVar _X;
	public jVar _tmp_ETEXT;
	public jVar _tmp_AF;
	public jVar _tmp_COMI;
	public jVar _K_REC;
	public jVar _COMI_ENRI_SAVE;
	public jVar _tmp_AV;
	public jVar _R_SC_TRANS_NAME;
	public jVar _Y_POS;
	public jVar _YDESC;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _ENRI2;
	public jVar _R_TRANSACTION;
	
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * The "carry on" result of a label; main and invoke treat any other value as a request to
	 * leave.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label codes used by GOSUB and getLabelName; main is 0 and getLabelName gives it no name.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFAULT_FIELDS = 2;

	protected static final int lbl_CHECK_DUPLICATE = 4;

	protected static final int lbl_CHECK_FIELDS = 5;

	protected static final int lbl_DEFAULT_OTHER_FIELDS = 6;
	
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
 * interrupt does not end the wait.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		//nothing to do here
	}
}
public void stopMoving() {
	_inMove_ = false;
}
	/**
	 * Top-level flow: each label call is followed by an early return if the label did not give
	 * back LABEL_NULL, so an exit requested inside a label skips every later step.
	 */
	protected int main() {

		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(48);
		// Picks the stored value at the depth being edited: the sub-value when AS is set, else the
		// multi-value when AV is set, else the whole field at AF.
		if(boolVal(getEB_SystemTables().getAs())) {
			_l(49);

			_l(50);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(51);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));

		} else {
			if(boolVal(getEB_SystemTables().getAv())) {
				_l(52);

				_l(53);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(54);
				set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));

			} else {
				_l(55);

				_l(56);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(57);
				set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));

			}
		}

		_l(58);

		_l(60);
		// Defaults are applied only when nothing was typed and nothing is stored yet; if either
		// holds a value this step is skipped.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""), op_equal(_INTO_FIELD,"")))) {

			_l(61, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);

		}
		_l(62);

			// Runs even after defaulting, because CHECK_FIELDS itself tests the field number and
			// the input.
			_l(67, 180);
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);

		_l(72);
		// DEFAULT_OTHER_FIELDS refreshes through EB.Display, so COMI.ENRI is saved, blanked and
		// restored around it to keep the enrichment set by CHECK_FIELDS.
		if(boolVal(getEB_SystemTables().getComi())) {

			// keep COMI.ENRI while the other fields are refreshed
			_l(73);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());

			_l(74);
			getEB_SystemTables().setComiEnri("");
			_l(75, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);

			_l(76);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);

		}

		_l(77);

		_l(83, 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	/**
	 * Clears the error slots and Y_POS so that a position left from an earlier run cannot raise a
	 * duplicate error.
	 */
	protected int lbl_INITIALISE() {

		_l(90);
		getEB_SystemTables().setE("");
		_l(91);
		getEB_SystemTables().setEtext("");
		_l(92);
		set(_Y_POS, "");

		_l(96, 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	/**
	 * Refreshes the field at AF on screen with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {

		_l(102);


		_l(106);


		_l(108);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(109);
		getEB_Display().RefreshField(_tmp_AF, "");

		_l(111, 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	/**
	 * Both values are set to empty before RefreshField, so the call is made with an empty field
	 * and an empty enrichment.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {

		_l(115);
		set(_DEFAULTED_FIELD, "");
		_l(116);
		set(_DEFAULTED_ENRI, "");
		_l(117);


		_l(122);


		_l(124);
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);

		_l(126, 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	/**
	 * Only the transaction-code field (AF equal to AM.CashFlow's FfTxnCode) with non-empty input
	 * is checked; any other field returns at once.
	 */
	protected int lbl_CHECK_FIELDS() {

		_l(134);

			// AF is the field number now being edited and is compared with the number held by the
			// AM.CashFlow component.
			if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_CashFlow()._FundFlow_FfTxnCode))) {


		_l(136);

		_l(137);
		if(boolVal(getEB_SystemTables().getComi())) {

		_l(138);
		set(_tmp_COMI, getEB_SystemTables().getComi());

			_l(139);
			// Numeric codes are read from the ST.Config transaction table; anything else goes to
			// the SC.Config transaction-name table below.
			if(boolVal(NUM(_tmp_COMI))) {

				_l(140);
				getEB_SystemTables().setEtext("");
				_l(141);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(142);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(143);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));

				_l(145);
				getEB_SystemTables().setEtext(_tmp_ETEXT);

				_l(146);
				set(_ENRI2, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraNarrative, 0, 0));

				_l(147);
				set(_X, getEB_SystemTables().getLngg());

				_l(148);
				// Falls back to language 1 when the user's language has no text: with LNGG 3 and
				// the third value of the narrative empty, X becomes 1 and the first value is used.
				if(boolVal(op_and((op_gt( _X, 1L)), (op_equal(get(_ENRI2, 1, _X, 0),"" ))))) {

					_l(149);
					set(_X, 1L);
				}
				_l(150);


				_l(151);
				set(_YDESC, get(_ENRI2, 1, _X, 0));
				_l(152);
				getEB_SystemTables().setComiEnri(_YDESC);


				_l(153);
				// A failed read leaves text in ETEXT; copying it into E makes it the field error.
				if(boolVal(getEB_SystemTables().getEtext()))
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());

			} else {

				_l(154);


				_l(155);
				set(_tmp_COMI, getEB_SystemTables().getComi());

				_l(156);
				// In this branch COMI is already non-numeric, so only the test against "ALL"
				// decides; "ALL" skips the lookup.
				if(boolVal(op_and((NOT( NUM(_tmp_COMI))), (op_ne( getEB_SystemTables().getComi(),"ALL"))))) {

					_l(157);
					getEB_SystemTables().setEtext("");
					_l(158);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(159);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(160);
					set(_R_SC_TRANS_NAME, getSC_Config().TransName_Read(_tmp_COMI, _tmp_ETEXT));
					    
					_l(162);
					getEB_SystemTables().setEtext(_tmp_ETEXT);

					_l(163);
				    set(_ENRI2, get(_R_SC_TRANS_NAME, getSC_Config()._TransName_TnmShortName, 0, 0));

					_l(164);
					set(_X, getEB_SystemTables().getLngg());

					_l(165);
					if(boolVal(op_and((op_gt( _X, 1L)), (op_equal(get(_ENRI2, 1, _X, 0),"" ))))) {

						_l(166);
						set(_X, 1L);
					}

					_l(167);


					_l(168);
					set(_YDESC, get(_ENRI2, 1, _X, 0));

					_l(169);
					if(boolVal(getEB_SystemTables().getEtext()))
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());

					_l(170);
					getEB_SystemTables().setComiEnri(_YDESC);
				} else {

					_l(171);

					_l(172);
					// For "ALL" there is nothing to look up, so the check-file entry for this
					// field is blanked.
					getEB_SystemTables().setCheckfile(getEB_SystemTables().getAf(),"");
				}
				_l(173);

					}
					_l(174);


					_l(175, 180);
					// Runs for numeric, named and "ALL" input alike, after the description has
					// been set.
					_Sys_PostGlobus = lbl_CHECK_DUPLICATE();
					if(_Sys_PostGlobus != LABEL_NULL)
					return(_Sys_PostGlobus);

					_l(176);
					// A non-empty Y_POS from CHECK_DUPLICATE marks the code as a duplicate; the
					// error is placed on this input field.
					if(boolVal(_Y_POS)) {
						_l(177);
						set(_V_d_ERROR, 1L);
						_l(178);
						getEB_SystemTables().setE("DUPLICATE TXN CODE");
						_l(179);
						getEB_SystemTables().setTSequ("IFLD");
					}
					_l(180);
				}
				_l(181);
		}
		_l(182);

		_l(186, 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	/**
	 * Searches the other values of the multi-value field at AF for the code just typed, leaving
	 * the result in Y_POS; when R.NEW at AF is empty nothing is searched and Y_POS keeps the empty
	 * value from INITIALISE.
	 */
	protected int lbl_CHECK_DUPLICATE() {

//* the problem here is that the value required is a parent field. multi-value
//* PROCESSING is required to locate this particular field



		_l(188);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(189);
		if(boolVal(op_ne( getEB_SystemTables().getRNew(_tmp_AF),""))) {
			_l(190);
			set(_K_FIELD, getEB_SystemTables().getComi());
			_l(191);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(192);
			set(_K_REC, getEB_SystemTables().getRNew(_tmp_AF));


			_l(193);
			set(_tmp_AV, getEB_SystemTables().getAv());
			// Blanks the value at position AV in the copy, so the entry being edited cannot match
			// itself: retyping 200 into slot 2 of 100]200]300 finds no duplicate.
			_l(194);
			set(_K_REC, 1, _tmp_AV, 0, "");
			_l(195);
			// Y_POS is handed to LOCATE as its position argument; when LOCATE returns 1, Y_POS is
			// forced to 0 so CHECK_FIELDS raises no error.
			switch(LOCATE(getEB_SystemTables().getComi(), _K_REC, 1, 1,0, null,null, _Y_POS, 2)) {
				case 1:
					set(_Y_POS, 0L);
				case 0:
				default:
			}
		}
		_l(196);


		_l(197, 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	
	@Override
public jVar invoke(Object... args) {
		
		// This routine takes no arguments; any argument is rejected before the run starts.
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : AM.FF.CHECK.FIELDS has 0 arguments ");
		while (true) {
			try {
				// On a restart request the instance is restarted, the flag cleared and fresh
				// variables made by create before the run is tried again; the loop ends only on a
				// normal return or another exception.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_FF_CHECK_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	
	/**
	 * Reuses the session's cached instance if there is one; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("AM_FF_CHECK_FIELDS_cl");
		if(runTime==null) {
			runTime = new AM_FF_CHECK_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(AM_FF_CHECK_FIELDS_cl app) {
		if(session.setRuntimeCache("AM_FF_CHECK_FIELDS_cl",app)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one pass of the routine, saving the session precision first and restoring it
	 * afterwards, so that main cannot change the caller's precision.
	 */
	public jVar invoke() {
		
		int ps = session.getPrecision();
		
		invokeStart("AM_FF_CHECK_FIELDS_cl",false, new jVar[0]);
		
		int r = 0;
		
		JBCCatchableException e = null; 

		try {
			r = main();
		} catch (JBCCatchableException ec) {
			try {
				// The catch handler may deal with the error itself; only when it returns
				// Integer.MIN_VALUE is the first error kept, and an error thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ec;
			} catch (JBCCatchableException ec2) {
				e = ec2;
			}
		}
		
		// A positive result is a label to jump to and is dispatched through CB; zero or negative
		// results go to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		
		// Variables are released and the instance put back into the cache before any kept error is
		// thrown, so a failing run still leaves the instance ready for reuse.
		release();
		
		invokeStop("AM_FF_CHECK_FIELDS_cl",false, new jVar[0]);
		
		session.setPrecision(ps);
		
		stack(AM_FF_CHECK_FIELDS_cl.this);	
		
		if (e != null) throw e;
		
		return _Sys_RetRoutine;
	}



	/**
	 * Dotted routine name, also used in the argument error of invoke.
	 */
	public String getBASICName() {
		return "AM.FF.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AM.FF.CHECK.FIELDS";
	}
	
	public int getNbLines() {
		return 95;
	}

	public static int getNbLinesStatic() {
		return 95;
	}

	/**
	 * Built once on first call; each entry is a routine variable name with its type in
	 * parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "COMI.ENRI.SAVE(jVar)";
			_varList_[1] = "DEFAULTED.ENRI(jVar)";
			_varList_[2] = "DEFAULTED.FIELD(jVar)";
			_varList_[3] = "ENRI2(jVar)";
			_varList_[4] = "INTO.FIELD(jVar)";
			_varList_[5] = "K.FIELD(jVar)";
			_varList_[6] = "K.REC(jVar)";
			_varList_[7] = "R.SC.TRANS.NAME(jVar)";
			_varList_[8] = "R.TRANSACTION(jVar)";
			_varList_[9] = "V$ERROR(jVar)";
			_varList_[10] = "X(jVar)";
			_varList_[11] = "Y.POS(jVar)";
			_varList_[12] = "YDESC(jVar)";
			_varList_[13] = "tmp.AF(jVar)";
			_varList_[14] = "tmp.AV(jVar)";
			_varList_[15] = "tmp.COMI(jVar)";
			_varList_[16] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection: any "(type)" suffix is dropped, the name is
	 * converted to its field name, and the value is returned as text; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		//Parse the variable to found the variable and the open files
		int posPar=varName.lastIndexOf("(");
		String type="jVar";
		if (posPar>0) {
			String openFile=varName.substring(posPar+1,varName.length()-1);
			varName=varName.substring(0,posPar);
		}
		varName=jSystem.convertNameVar(varName);
	    	try {
	    	Field field=null;
	    	Class<?> clazz = this.getClass();
	    	try {
	    		field = clazz.getDeclaredField(varName);
	    		type=field.getType().getName();
	    	} catch (NoSuchFieldException e) {
	    		// Names not declared here are looked up one level up, in the direct superclass.
	    		field = this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
	    		}
	    	if (type.equals("long")) {
	    		return String.valueOf(field.getLong(this));

	    	}else if (type.equals("String")) {
	    		return (String) field.get(this);

	    	}else {
	    		if (!type.equals("unknow")) {
	    			return ((jVar) field.get(this)).toExternalString();
	    		}else {
	    			//Try to test it
	    			try {
	    				return ((jVar) field.get(this)).toExternalString();
	    			}catch (Exception e) {
	    				try {
	    					return (String) field.get(this);
	    				}catch (Exception e2) {
	    					try {
	    						return String.valueOf(field.getLong(this));
	    					}catch (Exception e3) {
	    						return "N/A";
	    					}
	    					
	    				}
	    			}
	    		}
	    	}
	    	} catch (Exception e) {
	    		return "N/A";
	    	}
	}
	/**
	 * Writes a variable by name through reflection and returns the new value, or "! Failure !" on
	 * any error, for example a long field given non-numeric text.
	 */
	public String setVarValue(String varName, String newValue) {
		//Parse the variable to found the variable and the open files
		int posPar=varName.lastIndexOf("(");
		String type="jVar";
		if (posPar>0) {
			String openFile=varName.substring(posPar+1,varName.length()-1);
			String fileName;
			fileName=openFile;
			varName=varName.substring(0,posPar);
			// Unlike getVarValue, the type comes from the parenthesised suffix, so "X(jVar)" sets
			// the value through jVar.set.
			type=fileName;
		}
		varName=jSystem.convertNameVar(varName);
		
	    	try {
	    	Field field=null;
	    	Class<?> clazz = this.getClass();
	    	try {
	    		field = clazz.getDeclaredField(varName);
	    	} catch (NoSuchFieldException e) {
	    		field = this.getClass().getSuperclass().getDeclaredField(varName);
	    		}
	    	if (type.equals("long")) {
	    		field.setLong(this,Long.parseLong(newValue));
	    		return newValue;
	    	}else {
	    		if (type.equals("String")) {
	    			field.set(this,(String) newValue);
		    		return newValue;
	    		}else {
	    			((jVar) field.get(this)).set(newValue);
		    		return newValue;
	    		}
	    	}
	    		

	    	} catch (Exception e) {
	    		return "! Failure !";
	    	}
	}
	
	
	/**
	 * Must run before invoke, because create allocates the variables that main and release use.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();	
	}

/**
 * Component getters: each checks its field, then the session component cache, and creates and
 * caches the component only if both are empty, so one instance is shared per session.
 */
private component_SC_Config_14_cl getSC_Config() {
	if(this.SC_Config != null)
		return this.SC_Config;
	this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if(this.SC_Config == null)
		this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return this.SC_Config;
}
private component_EB_Display_15_cl getEB_Display() {
	if(this.EB_Display != null)
		return this.EB_Display;
	this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if(this.EB_Display == null)
		this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	return this.EB_Display;
}
private component_AM_CashFlow_15_cl getAM_CashFlow() {
	if(this.AM_CashFlow != null)
		return this.AM_CashFlow;
	this.AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
	if(this.AM_CashFlow == null)
		this.AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow", new component_AM_CashFlow_15_cl(getSession()));
	return this.AM_CashFlow;
}
private component_ST_Config_14_cl getST_Config() {
	if(this.ST_Config != null)
		return this.ST_Config;
	this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if(this.ST_Config == null)
		this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return this.ST_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(this.EB_SystemTables != null)
		return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(this.EB_SystemTables == null)
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
}

	/**
	 * Names of the session components this routine reaches, the keys used by the getters below.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "AM.CashFlow";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable; it runs on first init and again after a restart, replacing
	 * any earlier variables.
	 */
	public void create() {

		_V_d_ERROR = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_K_FIELD = jVarFactory.get();
		_X = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_K_REC = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_SC_TRANS_NAME = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_YDESC = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();

	}
	
			/**
			 * Resets the existing variables in place, the path init takes for an instance reused
			 * from the cache.
			 */
			public void reset() {
				_V_d_ERROR.reset();
				_INTO_FIELD.reset();
				_K_FIELD.reset();
				_X.reset();
				_tmp_ETEXT.reset();
				_tmp_AF.reset();
				_tmp_COMI.reset();
				_K_REC.reset();
				_COMI_ENRI_SAVE.reset();
				_tmp_AV.reset();
				_R_SC_TRANS_NAME.reset();
				_Y_POS.reset();
				_YDESC.reset();
				_DEFAULTED_FIELD.reset();
				_DEFAULTED_ENRI.reset();
				_ENRI2.reset();
				_R_TRANSACTION.reset();
			}
	/**
	 * Clears an inherited file variable as well as every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_INTO_FIELD.CLEAR();
		_K_FIELD.CLEAR();
		_X.CLEAR();
		_tmp_ETEXT.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_COMI.CLEAR();
		_K_REC.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_tmp_AV.CLEAR();
		_R_SC_TRANS_NAME.CLEAR();
		_Y_POS.CLEAR();
		_YDESC.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_ENRI2.CLEAR();
		_R_TRANSACTION.CLEAR();
	}

	/**
	 * Gives back every working variable after each run; invoke calls this before caching the
	 * instance.
	 */
	public void release() {
				
				
				_V_d_ERROR.release();
				_INTO_FIELD.release();
				_K_FIELD.release();
				_X.release();
				_tmp_ETEXT.release();
				_tmp_AF.release();
				_tmp_COMI.release();
				_K_REC.release();
				_COMI_ENRI_SAVE.release();
				_tmp_AV.release();
				_R_SC_TRANS_NAME.release();
				_Y_POS.release();
				_YDESC.release();
				_DEFAULTED_FIELD.release();
				_DEFAULTED_ENRI.release();
				_ENRI2.release();
				_R_TRANSACTION.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}	
	
	/**
	 * Checks the call stack unless called with false; if the check throws, the session state is
	 * set to LABEL_EXIT and that result goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		
		int r = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		
		// Only label 0 (main) is dispatched here; for other labels r keeps its value (LABEL_NULL)
		// and check sees that.
		switch(label) {
			case main:
				r = main();
				break;
			}
		check(r);
	}
	
	
	/**
	 * Jump used by invoke for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Returns the label's name for the call-stack entry; main and unknown codes give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_INITIALISE)
			name = "INITIALISE";
		else if (label == lbl_DEFAULT_FIELDS)
			name = "DEFAULT_FIELDS";
		else if (label == lbl_CHECK_DUPLICATE)
			name = "CHECK_DUPLICATE";
		else if (label == lbl_CHECK_FIELDS)
			name = "CHECK_FIELDS";
		else if (label == lbl_DEFAULT_OTHER_FIELDS)
			name = "DEFAULT_OTHER_FIELDS";		
		return name;
	}

	/**
	 * No parameters, so both the instance and static forms share one empty array, built on first
	 * call.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	private static String[] _paramList_ = null;
	
	
	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, with
	 * the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean init = true;
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!init)
					sb.append(sFM);
				init = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns the dotted name into a field name, reads that static String array and joins its
	 * entries with field marks; any lookup or cast error gives an empty result.
	 */
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object ds) {
		
		String dataStruct = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean init = true;
				for(String field: fields) {
					if (!init)
						sb.append(sFM);
					init = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.FF.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.FF.CHECK.FIELDS.b";
	}
	

	public String getCompileInfo() {
		return "1588018989742\t27 Apr 2020 20:23:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018989742\t27 Apr 2020 20:23:09\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "AM.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AM.CashFlow";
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
