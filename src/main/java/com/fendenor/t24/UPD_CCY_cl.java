/*
 * Looks up one attribute of a currency for the caller and keeps a per-session table of currency
 * rows in EB.SystemTables' TCcy, so a currency already in that table is answered without another
 * record read. invoke takes a currency code and a field name and runs codeblock0, a label-driven
 * state machine in which each case pushes the next label onto a jStack. A run locates the code in
 * TCcy and loads the currency record into a row when LOCATE reports 1. It then copies the
 * requested column into _YFIELD. A missing record sets Etext and clears _YFIELD, and an unknown
 * field name takes the fatal-error path. Instances are kept in the session runtime cache, and
 * their locals are recycled through create, reset and release.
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
 * Parameters, locals and component handles are instance fields used by every method, so a run's
 * values stay on the instance until reset, CLEAR or the next invoke overwrites them.
 */
public class UPD_CCY_cl extends jRunTime {
	// ========================================================================
	// instances cache of components
	// ========================================================================
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; // EB.ErrorProcessing
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; // ST.CurrencyConfig
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // ST.CompanyCreation
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // EB.SystemTables

	// ========================================================================
	// Common Variables
	// ========================================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() succeeds in caching this instance; after that, init calls reset instead
	 * of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused.
	 */
	String _varList_[] = null;
	private String[] _componentList_ = null;
	
	// ========================================================================
	// static variables
	// ========================================================================
	static String _paramList_[] = null;
	
	// ========================================================================
	// Local Variables
	// ========================================================================
	public jVar _YR_CURRENCY_PARAM;
	/**
	 * Read status from Currency_CacheRead; codeblock0 treats a true value as "record not returned"
	 * and leaves the normal load path.
	 */
	public jVar _ER;
	/**
	 * Position of the currency in TCcy field 1, set by LOCATE and used as the value index for
	 * every column from 1 to 8.
	 */
	public jVar _YLOC;
	/**
	 * Scratch copy of TCcy: each update reads the whole table, changes one cell and writes it all
	 * back with setTCcy.
	 */
	public jVar _tmp;
	/**
	 * Currency code argument; an empty code ends the run at once.
	 */
	public jVar _YCCY;
	/**
	 * Read status from CurrencyParam_CacheRead, used only on the NO.OF.DECIMALS fallback.
	 */
	public jVar _YER;
	public jVar _YR_CURRENCY;
	/**
	 * Carries the field name in and the answer out, and is set to "" when the record is missing.
	 */
	public jVar _YFIELD;
	
	// ========================================================================
	// Call Labels
	// ========================================================================
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 4;
	private static final int LABEL_5 = 3;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 7;
	private static final int LABEL_2 = 12;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 18;
	private static final int LABEL_18 = 17;
	private static final int LABEL_17 = 16;
	private static final int LABEL_16 = 15;
	private static final int LABEL_15 = 14;
	private static final int LABEL_14 = 23;
	private static final int LABEL_13 = 22;
	private static final int LABEL_12 = 13;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int lbl_FATAL_ERROR_PARA = 24;
	private static final int LABEL_22 = 21;
	private static final int LABEL_21 = 20;
	private static final int MAIN_UPD_CCY = 0;
	private static final int LABEL_20 = 19;
	private static final int LABEL_9 = 9;
		
	// ========================================================================
	// Move
	// ========================================================================
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move() {
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200); 
		}
		catch(InterruptedException ex)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}	
	
	// ========================================================================
	// Code Block
	// ========================================================================
	private jVar codeblock0(jStack stack) {
		// Runs labels until the stack is empty or holds a label outside 0..24. Each continuing
		// case pushes exactly one next label, and a case that pushes nothing ends the run. Cases
		// without a break fall into the next case on purpose.
		int label_number = stack.peek();
		stack.pop();
		do {
			switch(label_number) {
			case MAIN_UPD_CCY:
				_l(70	);
				// An empty code gives the missing-record text and an empty _YFIELD, and ends
				// because nothing is pushed.
				if (boolVal(op_equal(_YCCY, ""))) 
				{
				_l(71);
				getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS");
				_l(72);
				set(_YFIELD, "");
				_l(73, 257);
				}
				else
				stack.push(LABEL_0); /*GOTO*/
				break;

			case LABEL_0:
				_l(75);
				// Clears any earlier message so a successful lookup leaves Etext empty.
				getEB_SystemTables().setEtext("");
				_l(77);
				stack.push(LABEL_2); /*GOTO*/
				break;

			case LABEL_1:
				_l(78);
				// Clears the record and status first, so values from a previous call cannot leak
				// into this load.
				getEB_SystemTables().setEtext("");
				set(_YR_CURRENCY, "");
				set(_ER, "");
				_l(79);
				set(_YR_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_YCCY, _ER));
				_l(80);
				// If the currency record is missing, only NO.OF.DECIMALS can still be answered,
				// from the currency parameter record. Any other field ends with the missing-record
				// text through LABEL_4.
				if (boolVal(_ER)) 
				{
				_l(81);
				if (boolVal(op_equal(_YFIELD, "NO.OF.DECIMALS"))) 
				{
				_l(86);
				set(_YER, "");
				_l(87);
				set(_YR_CURRENCY_PARAM, getST_CurrencyConfig().CurrencyParam_CacheRead(_YCCY, _YER));
				_l(88);
				// If the parameter record is missing as well, the run ends here with the missing
				// text and an empty _YFIELD.
				if (boolVal(_YER)) 
				{
				_l(89);
				getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS");
				set(_YFIELD, "");
				}
				else
				stack.push(LABEL_5); /*GOTO*/
				}
				else
				stack.push(LABEL_4); /*GOTO*/
				}
				else
				stack.push(LABEL_3); /*GOTO*/
				break;

			case LABEL_5:
				_l(90);
				_l(91);
				set(_YFIELD, get(_YR_CURRENCY_PARAM, component_ST_CurrencyConfig_21_cl._CurrencyParam_EbCupNoOfDecimals, 0, 0));
				_l(92);
				getEB_SystemTables().setEtext("");
				_l(93, 257);
				break;

			case LABEL_6:
				// LABEL_7 has no break and falls into LABEL_3.
				stack.push(LABEL_7); /*GOTO*/
				break;

			case LABEL_4:
				_l(95);
				_l(96);
				getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS");
				set(_YFIELD, "");
				break;

			case LABEL_7:
				_l(98);
			case LABEL_3:
				// Builds the row at value _YLOC. Field 1 is the code, 2 the name, 3 the decimals,
				// 4 the quotation code, 5 the day basis, 6 the rate allowance, 7 the available
				// date and 8 the blocked date.
				_l(99);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 1, _YLOC, 0, _YCCY);
				getEB_SystemTables().setTCcy(_tmp);
				_l(100);
				// no name in the user's language: fall back to the first one
				if (boolVal(op_equal(get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName, getEB_SystemTables().getLngg(), 0), ""))) 
				{
				// Takes name value 1 and jumps past LABEL_8 to LABEL_9.
				_l(101);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 2, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName, 1, 0));
				getEB_SystemTables().setTCcy(_tmp);
				stack.push(LABEL_9); /*GOTO*/
				}
				else
				stack.push(LABEL_8); /*GOTO*/
				break;

			case LABEL_8:
				_l(102);
				// LABEL_8 stores the name in the session language and falls into LABEL_9.
				_l(103);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 2, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName, getEB_SystemTables().getLngg(), 0));
				getEB_SystemTables().setTCcy(_tmp);
				_l(104);

			case LABEL_9:
				_l(106);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 3, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals, 0, 0));
				getEB_SystemTables().setTCcy(_tmp);
				_l(107);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 4, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationCode, 0, 0));
				getEB_SystemTables().setTCcy(_tmp);
				_l(109);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 5, _YLOC, 0, FIELD(get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurInterestDayBasis, 0, 0), " " , 1));
				getEB_SystemTables().setTCcy(_tmp);
				_l(111);
				// An empty allowance on the currency falls back to the company's default rate
				// allowance in LABEL_10.
				if (boolVal(op_ne(get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRateAllowance, 0, 0), ""))) 
				{
				_l(112);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 6, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRateAllowance, 0, 0));
				getEB_SystemTables().setTCcy(_tmp);
				stack.push(LABEL_11); /*GOTO*/
				}
				else
				stack.push(LABEL_10); /*GOTO*/
				break;

			case LABEL_10:
				_l(113);
				_l(114);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 6, _YLOC, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultRateAllow));
				getEB_SystemTables().setTCcy(_tmp);
				_l(116);

			case LABEL_11:
				_l(117);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 7, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurAvailableDate, 0, 0));
				getEB_SystemTables().setTCcy(_tmp);
				_l(118);
				set(_tmp, getEB_SystemTables().getTCcy());
				set(_tmp, 8, _YLOC, 0, get(_YR_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurBlockedDate, 0, 0));
				getEB_SystemTables().setTCcy(_tmp);
				// With the row complete, control joins the path a cached currency takes.
				stack.push(LABEL_12); /*GOTO*/
				break;

			case LABEL_2:
				_l(119);
				// Searches TCcy field 1 for the code and stores the position in _YLOC. A result of
				// 1 loads the record through LABEL_1, and any other result reads the existing row
				// through LABEL_12.
				switch (LOCATE(_YCCY, getEB_SystemTables().getTCcy(), 1, 1, 0, null, null, _YLOC, 2)) {
				case 1:
				stack.push(LABEL_1); /*GOTO*/
					break;
				default:
				stack.push(LABEL_12); /*GOTO*/
				}
				break;

			case LABEL_12:
				_l(121);
				stack.push(LABEL_13); /*GOTO*/
				break;

			case LABEL_15:
				// Cases LABEL_15 to LABEL_21 each copy one column (2 to 8) at _YLOC into _YFIELD,
				// then end through LABEL_14.
				_l(122);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 2, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_16:
				_l(123);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 3, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_17:
				_l(124);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 4, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_18:
				_l(125);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 5, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_19:
				_l(126);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 6, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_20:
				_l(127);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 7, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_21:
				_l(128);
				set(_YFIELD, get(getEB_SystemTables().getTCcy(), 8, _YLOC, 0));
				stack.push(LABEL_14); /*GOTO*/
				break;

			case LABEL_22:
				_l(130);
				// Builds E as "EB.RTN.YFIELD", a field mark, then the bad name; for example,
				// YFIELD "XYZ" gives those three parts joined by FM.
				getEB_SystemTables().setE(op_cat("EB.RTN.YFIELD", jAtVariable.FM).concat(_YFIELD));
				_l(131);
				stack.push(lbl_FATAL_ERROR_PARA); /*GOTO*/
				break;

			case LABEL_13:
				// Maps the field name to a column; for example, "RATE.ALLOWANCE" goes to LABEL_19,
				// which returns TCcy<6,YLOC>. Any name not listed goes to LABEL_22.
				if (boolVal(op_equal(_YFIELD, "CCY.NAME"))) 
				{
				_l(122);
				stack.push(LABEL_15); /*GOTO*/
				}
				else if (boolVal(op_equal(_YFIELD, "NO.OF.DECIMALS"))) 
				{
				_l(123);
				stack.push(LABEL_16); /*GOTO*/
				}
				else if (boolVal(op_equal(_YFIELD, "QUOTATION.CODE"))) 
				{
				_l(124);
				stack.push(LABEL_17); /*GOTO*/
				}
				else if (boolVal(op_equal(_YFIELD, "INTEREST.DAY.BASIS"))) 
				{
				_l(125);
				stack.push(LABEL_18); /*GOTO*/
				}
				else if (boolVal(op_equal(_YFIELD, "RATE.ALLOWANCE"))) 
				{
				_l(126);
				stack.push(LABEL_19); /*GOTO*/
				}
				else if (boolVal(op_equal(_YFIELD, "AVAILABLE.DATE"))) 
				{
				_l(127);
				stack.push(LABEL_20); /*GOTO*/
				}
				else if (boolVal(op_equal(_YFIELD, "BLOCKED.DATE"))) 
				{
				_l(128);
				stack.push(LABEL_21); /*GOTO*/
				}
				else
				{
				_l(129);
				stack.push(LABEL_22); /*GOTO*/
				}
				break;

			case LABEL_14:
				_l(132);
				_l(133, 257);
				break;

			case lbl_FATAL_ERROR_PARA:
				_l(136);
				// Copies E into Text before FatalError is called for UPD.CCY.
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				/* CALL EB.ERROR.PROCESSING$ */
				getEB_ErrorProcessing().FatalError("UPD.CCY");
				// Empties the stack so the run ends even if FatalError returns.
				stack.clean();
				break;

			default:
				break;
			}
			// An empty stack ends this method and also ends invoke's loop.
			if(stack.empty()) {
				return null;
			}
			label_number = stack.peek();
			stack.pop();
		} while(label_number >= MAIN_UPD_CCY && label_number <= lbl_FATAL_ERROR_PARA);
		// A label outside the range is pushed back for the caller, because invoke only passes
		// labels 0..24 to codeblock0.
		if (label_number < MAIN_UPD_CCY || label_number > lbl_FATAL_ERROR_PARA) {
			stack.push(label_number);
		}
		return null;
	}
	// ========================================================================
	// Createur
	// ========================================================================
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime_ = null;
		// Reuses a session-cached instance as it is; only a new instance goes through init.
		runtime_ = session.getRuntimeCache("UPD_CCY_cl");
		if (runtime_==null) {
			runtime_ = new UPD_CCY_cl();
			runtime_.init(session);
		}; 
		return runtime_;
	}
	/** Pile */ 
	public void stack(UPD_CCY_cl this_) {
		// Caches this instance for INSTANCE to hand out again; on success, later init calls reset
		// the locals instead of re-creating them.
		if (session.setRuntimeCache("UPD_CCY_cl", this_))
			_NeedInitialise_ = false;
	}
	@Override
	public jVar invoke(Object... valeurs_) {
		// Exactly two arguments are required: currency code, then field name.
		if (valeurs_.length!=2)
			throw new RuntimeException("Wrong number of arguments : UPD.CCY has 2 arguments ");
		// Retries the call until it finishes without NeedRestartException.
		for(;;)
			{
			try {
				return invoke(
					valeurs_[0],
					valeurs_[1]);
				}
				catch(NeedRestartException e_)
				{
					// Reports the restart with the current parameters, clears the restart flag and
					// re-creates the locals before the next attempt.
					this.invokeRestart("UPD_CCY_cl", false, new jVar[] {_YCCY,_YFIELD});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	public jVar invoke(Object _YCCY_,Object _YFIELD_) {
		////////////////////////////////////
		// Initialize variables
		this._YCCY = toVarNoCache(_YCCY_);		// YCCY
		// _YFIELD is both input and output; the answer is written back into it.
		this._YFIELD = toVarNoCache(_YFIELD_);		// YFIELD
		////////////////////////////////////
		jVar retour_ = null;
		boolean wantRecall = false;
		int label_ = 0;
		// Saved so the session precision is restored after the run, whatever the lookup did to it.
		int saved_precision_ = session.getPrecision();
		invokeStart("UPD_CCY_cl", wantRecall, new jVar[] {_YCCY,_YFIELD});
		jStack stack_ = new jStack();
		// Every run starts at MAIN_UPD_CCY.
		stack_.push(MAIN_UPD_CCY);
		while(!stack_.empty())
		{
			label_ = stack_.peek();
			if (label_>=MAIN_UPD_CCY && label_<=lbl_FATAL_ERROR_PARA)
				retour_ = codeblock0(stack_); 
		}
		// Locals are released before the instance goes back to the session cache.
		release();
		invokeStop("UPD_CCY_cl", wantRecall, new jVar[] {_YCCY,_YFIELD});
		session.setPrecision(saved_precision_);
		stack(this);
		return retour_;
	}
	// ========================================================================
	// get basic program name
	// ========================================================================
	public String getBASICName() {
		return "UPD.CCY";
	}
	public static String getBASICNameStatic() {
		return "UPD.CCY";
	}
	// ========================================================================
	// get number of lines in basic program
	// ========================================================================
	public int getNbLines() {
		// Fixed count returned by both this method and its static twin.
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}
	// ========================================================================
	// get variable list
	// ========================================================================
	public String[] getVarList() {
		// Entries use the "NAME(type)" form that getVarValue and setVarValue accept.
		if (_varList_==null) {
			_varList_ = new String[8];
			_varList_[0] = "ER" +"(jVar)";
			_varList_[1] = "YCCY" +"(jVar)";
			_varList_[2] = "YER" +"(jVar)";
			_varList_[3] = "YFIELD" +"(jVar)";
			_varList_[4] = "YLOC" +"(jVar)";
			_varList_[5] = "YR.CURRENCY" +"(jVar)";
			_varList_[6] = "YR.CURRENCY.PARAM" +"(jVar)";
			_varList_[7] = "tmp" +"(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName_) {
		String varNames_ = varName_;
		// A trailing "(...)" is removed from the name before lookup; for example, "YCCY(jVar)" is
		// looked up as "YCCY" after convertNameVar.
		int dimensionGetVarValue = varNames_.lastIndexOf("(");
		String typeGetVarValue = "jVar";// Default type is jVal var
		String valeurGetVarValue="";
		if (dimensionGetVarValue>0) {
			valeurGetVarValue = varNames_.substring(dimensionGetVarValue+1,varNames_.length()-1);
			varNames_ = varNames_.substring(0,dimensionGetVarValue);
		}
	varNames_ = jSystem.convertNameVar(varNames_);
		try {
			Class Classe_ = this.getClass();
			Field data_ = null;
			String typeNameField_;
			try {
				// Looks in this class first, then in the direct superclass.
				data_ = Classe_.getDeclaredField(varNames_);
				typeNameField_ = data_.getType().getName();
			} catch (NoSuchFieldException ex) {
				data_=this.getClass().getSuperclass().getDeclaredField(varNames_);
				typeNameField_ = data_.getType().getName();
			}
			// Each type check chooses how the field is turned into text; a field not matched by
			// these checks is read as a jVar.
			if(typeNameField_.equals("long"))
				return String.valueOf(((Long)data_.get(this)).longValue());
			if(typeNameField_.equals("String"))
				return (String)data_.get(this);
			if(typeNameField_.equals("unknow"))
			{
				try{
					return ((jVar)data_.get(this)).toExternalString();
				}catch(Exception e2_)
				{
					try{
						return (String)data_.get(this);
					}catch(Exception e3_)
					{
						try{
							return String.valueOf(((Long)data_.get(this)).longValue());
						}catch(Exception e4_)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar)data_.get(this)).toExternalString();
		} catch (Exception e_) {
			// Any failure, such as an unknown name or a wrong cast, gives "N/A" instead of an
			// exception.
			return "N/A";
		}
	}
	public String setVarValue(String varName_,String value_) {
		String varNames_ = varName_;
		// The text inside a trailing "(...)" is the field type; for example, "X(long)" with value
		// "5" sets a long field to 5.
		int dimensionSetVarValue = varNames_.lastIndexOf("(");
		String typeSetVarValue = "jVar";// Default type is jVal var
		String valeurSetVarValue=value_;
		if (dimensionSetVarValue>0) {
			valeurSetVarValue = varNames_.substring(dimensionSetVarValue+1,varNames_.length()-1);
			varNames_ = varNames_.substring(0,dimensionSetVarValue);
			typeSetVarValue = valeurSetVarValue;
			valeurSetVarValue = value_;
		}
		varNames_ = jSystem.convertNameVar(varNames_);
		try
		{
			Class Classe_ = this.getClass();
			Field data_ = null;
			try {
				data_ = Classe_.getDeclaredField(varNames_);
			} catch (NoSuchFieldException ex) {
				data_=this.getClass().getSuperclass().getDeclaredField(varNames_);
			}

			// A long is parsed from the text, so a non-numeric value ends in "! Failure !".
			if(typeSetVarValue.equals("long"))
			{
				data_.setLong(this, java.lang.Long.parseLong(valeurSetVarValue));
				return valeurSetVarValue;
			}
			// A String field takes the text as it is; any other type is treated as a jVar and set
			// through its own set method.
			if(typeSetVarValue.equals("String"))
			{
				data_.set(this, valeurSetVarValue);
				return valeurSetVarValue;
			}
			((jVar)data_.get(this)).set(valeurSetVarValue);
		}
		catch (Exception e_)
		{
			return "! Failure !";
		}
		return valeurSetVarValue;
	}
	// ========================================================================
	// Initialisation
	// ========================================================================
	@Override
	public void init(jSession session_) {
        // On first use the locals are allocated; once the instance has been cached by stack(), the
        // existing locals are reset instead.
        super.init(session_);
		if(_NeedInitialise_) {
			create();
		} else
		{
			reset();
		}
	}
	// ========================================================================
	// Cache vers les composant
	// ========================================================================
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Each getter keeps one shared instance per session: the local field first, then the
		// session cache, then a new one stored in the cache.
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}
		return EB_ErrorProcessing;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) {ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));}
		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		// Built once and then reused.
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "EB.ErrorProcessing";
		_componentList_[1] = "ST.CurrencyConfig";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}
	// ========================================================================
	// create
	// ========================================================================
	public void create() {
		////////////////////////////////////
		// Initialize variables
		this._YR_CURRENCY_PARAM =  jVarFactory.get();	// YR.CURRENCY.PARAM
		// _YCCY and _YFIELD are not allocated here because invoke sets them from its arguments.
		this._ER =  jVarFactory.get();	// ER
		this._YLOC =  jVarFactory.get();	// YLOC
		this._tmp =  jVarFactory.get();	// tmp
		this._YER =  jVarFactory.get();	// YER
		this._YR_CURRENCY =  jVarFactory.get();	// YR.CURRENCY
		////////////////////////////////////
	}
	// ========================================================================
	// reset
	// ========================================================================
	public void reset() {
		////////////////////////////////////
		this._YR_CURRENCY_PARAM.reset();	// YR.CURRENCY.PARAM
		// Clears the working locals for reuse without reallocating them; this needs create to have
		// run first.
		this._ER.reset();	// ER
		this._YLOC.reset();	// YLOC
		this._tmp.reset();	// tmp
		this._YER.reset();	// YER
		this._YR_CURRENCY.reset();	// YR.CURRENCY
		////////////////////////////////////
	}
	// ========================================================================
	// clear
	// ========================================================================
	public void CLEAR() {
		_file0001.CLEAR();
		////////////////////////////////////
		this._YR_CURRENCY_PARAM.CLEAR();	// YR.CURRENCY.PARAM
		// Unlike reset and release, this also clears the two parameters.
		this._ER.CLEAR();	// ER
		this._YLOC.CLEAR();	// YLOC
		this._tmp.CLEAR();	// tmp
		this._YCCY.CLEAR();	// YCCY
		this._YER.CLEAR();	// YER
		this._YR_CURRENCY.CLEAR();	// YR.CURRENCY
		this._YFIELD.CLEAR();	// YFIELD
		////////////////////////////////////
	}
	// ========================================================================
	// release
	// ========================================================================
	public void release() {
		////////////////////////////////////
		this._YR_CURRENCY_PARAM.release();	// YR.CURRENCY.PARAM
		// Called at the end of each invoke, before stack() caches the instance.
		this._ER.release();	// ER
		this._YLOC.release();	// YLOC
		this._tmp.release();	// tmp
		this._YER.release();	// YER
		this._YR_CURRENCY.release();	// YR.CURRENCY
		////////////////////////////////////
	}
	//========================================================================
	// paramList
	// ========================================================================
	public String[] getParamList() {
		// Fills the static array on first call; getParamListStatic fills the same array.
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "YCCY";
		_paramList_[1] = "YFIELD";
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter objects.
		return new jVar[] {_YCCY,_YFIELD};
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "YCCY";
		_paramList_[1] = "YFIELD";
		return _paramList_;
	}
	// ========================================================================
	// datastructures
	// ========================================================================
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		boolean isWriteOnEntry_ = true;
		StringBuilder sb = new StringBuilder();
		for (Field f_:this.getClass().getFields())
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isWriteOnEntry_) sb.append(sFM);
				isWriteOnEntry_ = false;
				sb.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName_) {
		String structureName__ = structureName_.toString();
		StringBuilder sb_ = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and joins the static String[] with
			// field marks. Any failure leaves the result empty.
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName__.replace('.', '_'));
			if (f_!=null) {
				String fields_[] = (String[])f_.get(null);
				boolean isWriteOnEntry_ = true;
				for (String fieldname:fields_)
				{
					if (!isWriteOnEntry_) sb_.append(sFM);
					isWriteOnEntry_ = false;
					sb_.append(fieldname);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb_.toString()) ;
	}
	public static String[] getDependenciesStatic() {
		// Returns an empty dependency list.
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		// Fixed source-location string, the same as its static twin.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/UPD.CCY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/UPD.CCY.b";
	}

   	public String getCompileInfo(){
		return "1588022560885\t27 Apr 2020 21:22:40\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic(){
		 return "1588022560885\t27 Apr 2020 21:22:40\tbuild-host.example\t0";
	 }

   	public String getPackageBasic(){
		// Package name UPD.CCY belongs to, also returned by the static twin.
		return "ST.CurrencyConfig";
	}
	public static String getPackageBasicStatic(){
		return "ST.CurrencyConfig";
	}
   	
   	public String getImportBasic(){
		// Java package used for this program's import, matching the declared package.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
	      // Fixed release label, the same as its static twin.
	      return "R20_AMR.0";
	}
	public static String getVersionStatic() {
	      return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
	      // Returns the text "false", not a boolean.
	      return "false";
	}
}
