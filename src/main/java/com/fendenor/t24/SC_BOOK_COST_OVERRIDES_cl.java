/*
 * Runs a book-cost check routine as a label state machine, raising overrides on the record
 * currently held in R.NEW. invoke() seeds a goto stack with the main label, and codeblock0 pops
 * labels and runs their cases: initialise, then three checks (trade date before today, value date
 * after trade date, sub-account differing from the depository default). Each failed check sets the
 * text and goes through DO_OVERRIDE, which stores the override and may abort. Component handles
 * are resolved lazily through the session cache, and the instance is cached in the session so a
 * later init resets its variables instead of recreating them.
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

public class SC_BOOK_COST_OVERRIDES_cl extends jRunTime
{
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps 200 ms per pass until another
	 * thread clears it, and an interrupt only ends the current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init builds the variables with create(); stack() clears it once the
	 * session accepts this instance, and later inits call reset() instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _SECURITY_NO;
	public jVar _tmp_V;
	public jVar _EXCEP_MESSAGE;
	public jVar _APP_CODE;
	public jVar _tmp_AF;
	public jVar _CURR_NO;
	public jVar _tmp_ID_NEW;
	public jVar _DEPOSITORY;
	public jVar _tmp_R_NEW_tmp_V7;
	public jVar _EXCEP_CODE;
	public jVar _tmp_APPLICATION;
	public jVar _PORTFOLIO;
	public jVar _SUB_ACC1;
	public jVar _ACCT_OFFICER;
	public jVar _tmp_FULL_FNAME;
	/**
	 * Label ids run from 0 to 14 with no gaps, which the 0..14 range checks in codeblock0 and
	 * invoke rely on; a new label needs an id and a bound of at least 15.
	 */
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 5;
	private static final int LABEL_1 = 2;
	private static final int lbl_PROGRAM_ABORT = 14;
	private static final int LABEL_0 = 1;
	private static final int lbl_DO_OVERRIDE = 10;
	private static final int MAIN_SC_BOOK_COST_OVERRIDES = 0;
	private static final int lbl_EXCEPTION_MESSAGE = 13;
	private static final int LABEL_8 = 11;
	private static final int LABEL_7 = 8;
	private static final int LABEL_6 = 9;
	private static final int LABEL_5 = 6;
	private static final int lbl_INITIALISE = 12;
	private static final int lbl_PROCESS_OVERRIDES = 3;
	private static final int LABEL_4 = 7;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each BASIC label is a case; the stack holds the labels still to run, return points included.
	private jVar codeblock0(jStack _gotoStack_)
	{
		// The top of the stack is the label to run now; everything below it is where to return
		// when that label's block ends with an empty break.
		int _cp_=_gotoStack_.peek();
		_gotoStack_.pop();
		do
		{
			switch(_cp_)
			{
				case MAIN_SC_BOOK_COST_OVERRIDES:
					{
						_l(25,180);
						// A call to a subroutine pushes the return label first and the target
						// second, so the target runs next and LABEL_0 is popped once INITIALISE
						// finishes.
						_gotoStack_.push(LABEL_0);
						_gotoStack_.push(lbl_INITIALISE);
						break;
					}
				case LABEL_0:
					{
						_l(27,180);
						_gotoStack_.push(LABEL_1);
						_gotoStack_.push(lbl_PROCESS_OVERRIDES);
						break;
					}
				case LABEL_1:
					{
						// Last step of the main path: nothing is pushed, so the stack is empty and
						// codeblock0 returns, which ends invoke's loop.
						_l(37,257);
						break;
					}
				case lbl_PROCESS_OVERRIDES:
					{
						_l(50);
						// AF is set to the trade-date field and then copied to tmp.AF, so the
						// check below and any override text refer to that field.
						getEB_SystemTables().setAf(getSC_ScoSecurityPositionUpdate()._BookCost_SccostTradeDate);
						_l(51);
						set(_tmp_AF,getEB_SystemTables().getAf());
						// AF = B.SCCOST.TRADE.DATE
						_l(52);
						// The test is inverted: when R.NEW(AF) is not earlier than today the case
						// jumps to LABEL_2 and skips the override. Example: a trade date of
						// yesterday is less than today, so the text is set and DO_OVERRIDE runs.
						if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getToday())))
						{
							_gotoStack_.push(LABEL_2);
							break;
						}
						// IF R.NEW( AF) LT EB.SystemTables.getToday() THEN
						_l(53);
						getEB_SystemTables().setText("SC.SCBC.TRADE.DATE.LESS.THAN.TODAY");
						// EB.SystemTables.setText( "SC.SCBC.TRADE.DATE.LESS.THAN.TODAY" )
						_l(54,180);
						_gotoStack_.push(LABEL_3);
						_gotoStack_.push(lbl_DO_OVERRIDE);
						break;
					}
				// No break here on purpose: returning from DO_OVERRIDE lands on LABEL_3 and falls
				// into LABEL_2, so the value-date check runs whether or not the first override was
				// raised.
				case LABEL_3:
					{
						_l(55);
					}
				case LABEL_2:
					{
						_l(57);
						getEB_SystemTables().setAf(getSC_ScoSecurityPositionUpdate()._BookCost_SccostValueDate);
						_l(58);
						set(_tmp_AF,getEB_SystemTables().getAf());
						// AF = B.SCCOST.VALUE.DATE
						_l(59);
						// Compares the value date with the trade date already in R.NEW; only a
						// value date strictly later than the trade date gets past this test and
						// raises the override.
						if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._BookCost_SccostTradeDate))))
						{
							_gotoStack_.push(LABEL_4);
							break;
						}
						// IF R.NEW( AF) GT R.NEW( B.SCCOST.TRADE.DATE) THEN
						_l(60);
						getEB_SystemTables().setText("SC.SCBC.VALUE.DATE.GT.THAN.TRADE.DATE");
						// EB.SystemTables.setText( "SC.SCBC.VALUE.DATE.GT.THAN.TRADE.DATE" )
						_l(61,180);
						_gotoStack_.push(LABEL_5);
						_gotoStack_.push(lbl_DO_OVERRIDE);
						break;
					}
				// Falls through into LABEL_4 after the override returns, so the sub-account check
				// always follows the value-date check.
				case LABEL_5:
					{
						_l(62);
					}
				case LABEL_4:
					{
						_l(64);
						// AF is pointed at the sub-account field before the default lookup and
						// read back into tmp.AF afterwards, so that field is the one compared and
						// reported.
						getEB_SystemTables().setAf(getSC_ScoSecurityPositionUpdate()._BookCost_SccostSubAccount);
						_l(65);
						set(_PORTFOLIO,getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._BookCost_SccostSecurityAccount));
						// PORTFOLIO = R.NEW( B.SCCOST.SECURITY.ACCOUNT)
						_l(66);
						set(_SECURITY_NO,getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._BookCost_SccostSecurityNumber));
						// SECURITY.NO = R.NEW( B.SCCOST.SECURITY.NUMBER)
						_l(67);
						set(_DEPOSITORY,getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._BookCost_SccostDepository));
						// DEPOSITORY = R.NEW( B.SCCOST.DEPOSITORY)
						_l(68);
						set(_SUB_ACC1,"");
						// SUB.ACC1 = ''
						_l(69);
						// SUB.ACC1 is cleared first and passed as the output argument; it holds
						// the default sub-account for the portfolio, security and depository once
						// the call returns.
						getSC_SctDepoSubAccount().ScSubAccDefault(_PORTFOLIO,_SECURITY_NO,_DEPOSITORY,_SUB_ACC1);
						// SC.SctDepoSubAccount( PORTFOLIO , SECURITY.NO , DEPOSITORY , SUB.ACC1 )
						_l(70);
						set(_tmp_AF,getEB_SystemTables().getAf());
						// AF = B.SCCOST.SUB.ACCOUNT
						_l(71);
						// An empty default still takes part in the comparison, so a record with a
						// sub-account and an empty default raises the override too.
						if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),_SUB_ACC1)))
						{
							_gotoStack_.push(LABEL_6);
							break;
						}
						// IF R.NEW( AF) NE SUB.ACC1 THEN
						_l(72);
						// The text is the message key followed by a field mark and the default
						// sub-account, so the override message can show the advised value.
						getEB_SystemTables().setText(op_cat("SC.SCBC.SUB.ACCOUNT.ADVISED",jAtVariable.FM).concat(_SUB_ACC1));
						// EB.SystemTables.setText( "SC.SCBC.SUB.ACCOUNT.ADVISED":@FM:SUB.ACC1 )
						_l(73,180);
						_gotoStack_.push(LABEL_7);
						_gotoStack_.push(lbl_DO_OVERRIDE);
						break;
					}
				case LABEL_7:
					{
						_l(74);
					}
				case LABEL_6:
					{
						// End of PROCESS.OVERRIDES; the break pops the return label pushed by the
						// caller, which is LABEL_1.
						_l(76,257);
						break;
					}
				case lbl_DO_OVERRIDE:
					{
						_l(81);
						// Stores the override for the text set just before the jump, using the
						// CURR.NO counter that INITIALISE set to 0; every check shares this one
						// counter.
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						// EB.OverrideProcessing.StoreOverride( CURR.NO )
						_l(82);
						// When the text reads "NO" after storing the override, control goes to
						// PROGRAM.ABORT instead of returning to the check that called it.
						if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
						{
							_gotoStack_.push(LABEL_8);
							break;
						}
						// IF EB.SystemTables.getText() EQ 'NO' THEN
						_l(83);
						_gotoStack_.push(lbl_PROGRAM_ABORT);
						break;
					}
				case LABEL_8:
					{
						// Normal return from DO_OVERRIDE: the break pops the return label pushed
						// by the caller, such as LABEL_3, LABEL_5 or LABEL_7.
						_l(86,257);
						break;
					}
				case lbl_INITIALISE:
					{
						_l(91);
						set(_APP_CODE,"");
						// APP.CODE = ''
						_l(92);
						set(_ACCT_OFFICER,"");
						// ACCT.OFFICER= ''
						_l(93);
						set(_EXCEP_CODE,"");
						// EXCEP.CODE  = ''
						_l(95);
						set(_CURR_NO,0L);
						// CURR.NO = 0
						_l(96);
						// Called with CURR.NO at 0 before any check runs, so overrides stored by
						// the checks start from a reset counter.
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						// EB.OverrideProcessing.StoreOverride( CURR.NO )
						_l(98,257);
						// Returns to LABEL_0, which starts PROCESS.OVERRIDES.
						break;
					}
				case lbl_EXCEPTION_MESSAGE:
					{
						// Gathers the current application context and logs it through ExceptionLog
						// with type 'U' and the codes and message held in this instance.
						_l(103);
						set(_tmp_V,getEB_SystemTables().getV());
						// V = EB.SystemTables.getV()
						_l(104);
						set(_tmp_R_NEW_tmp_V7,getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)));
						// R.NEW( V -7 )
						_l(105);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						// ID.NEW = EB.SystemTables.getIdNew()
						_l(106);
						set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
						// FULL.FNAME = EB.SystemTables.getFullFname()
						_l(107);
						set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
						// APPLICATION = EB.SystemTables.getApplication()
						_l(108);
						getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_R_NEW_tmp_V7,_EXCEP_MESSAGE,_ACCT_OFFICER);
						// EB.ErrorProcessing.ExceptionLog( 'U' , APP.CODE ,APPLICATION ,APPLICATION , EXCEP.CODE , "" , FULL.FNAME , ID.NEW , R.NEW( V -7 ) , EXCEP.MESSAGE , ACCT.OFFICER )
						_l(110,257);
						break;
					}
				case lbl_PROGRAM_ABORT:
					{
						// Drops the return label below it and pushes itself again, so each pass
						// removes one pending return point and no remaining check can resume.
						_l(117,257);
						_gotoStack_.pop();
						_gotoStack_.push(lbl_PROGRAM_ABORT);
						break;
					}
				default:
					break;
			}
			// An empty stack means the main path has finished, so control goes back to invoke,
			// whose loop then ends.
			if (_gotoStack_.empty()) return(null);
			_cp_=_gotoStack_.peek();
			_gotoStack_.pop();
		}
		while(_cp_>=0 && _cp_<15);
		// A label outside 0..14 is pushed back rather than lost, so the caller still sees it on
		// the stack.
		if (_cp_<0 || _cp_>=15)
			_gotoStack_.push(_cp_);
		return(null);
	}

	/**
	 * Reuses the instance cached in the session under this class name; only when none is cached is
	 * a new one built and initialised, which runs create().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instanceRuntime = (jRunTime)session.getRuntimeCache("SC_BOOK_COST_OVERRIDES_cl");
		if (instanceRuntime==null)
		{
			instanceRuntime = new SC_BOOK_COST_OVERRIDES_cl();
			instanceRuntime.init(session);
		}
		return(instanceRuntime);
	}

	/**
	 * Registers this instance in the session's runtime cache; when the session reports it as
	 * shared, later inits only reset the variables.
	 */
	public void stack(SC_BOOK_COST_OVERRIDES_cl runtime)
	{boolean commonModule = session.setRuntimeCache("SC_BOOK_COST_OVERRIDES_cl",(jRunTime)runtime);
		if (commonModule) this._NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is refused before the run starts.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST.OVERRIDES has 0 arguments ");
		do
		{
			try
			{
				jVar result = invoke();
				return (result);
			}
			catch(NeedRestartException ex)
			{
				// On a restart request, records the restart, clears the flag and rebuilds every
				// variable with create(), then loops to run the routine again from the main label.
				super.invokeRestart("SC_BOOK_COST_OVERRIDES_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}

	public jVar invoke()
	{
		jVar result = null;
		// The session precision is saved here and restored after the run, so changes made by
		// called components do not leak to the caller.
		int precision = session.getPrecision();
		super.invokeStart("SC_BOOK_COST_OVERRIDES_cl",false,new jVar[0]);
		jStack _gotoStack_ = new jStack();
		_gotoStack_.push(MAIN_SC_BOOK_COST_OVERRIDES);
		while(!_gotoStack_.empty())
		{
			int _debugLabel=_gotoStack_.peek();
			// Only ids in the 0..14 label range are handed to codeblock0.
			if (0<=_debugLabel && _debugLabel<15)
				result = codeblock0(_gotoStack_);
		}
		// Variables are released and the instance re-registered in the session after the run, so
		// the next INSTANCE call can find and reset it.
		release();
		super.invokeStop("SC_BOOK_COST_OVERRIDES_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return (result);
	}

	/**
	 * BASIC routine name reported to the runtime, matching the name in the argument error above.
	 */
	public String getBASICName()
	{
		return "SC.BOOK.COST.OVERRIDES";
	}

	public static String getBASICNameStatic()
	{
		return "SC.BOOK.COST.OVERRIDES";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	/**
	 * Built on first use and kept; entries use the BASIC names with the type in brackets, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
				_varList_[0]="ACCT.OFFICER(jVar)";
				_varList_[1]="APP.CODE(jVar)";
				_varList_[2]="CURR.NO(jVar)";
				_varList_[3]="DEPOSITORY(jVar)";
				_varList_[4]="EXCEP.CODE(jVar)";
				_varList_[5]="EXCEP.MESSAGE(jVar)";
				_varList_[6]="PORTFOLIO(jVar)";
				_varList_[7]="SECURITY.NO(jVar)";
				_varList_[8]="SUB.ACC1(jVar)";
				_varList_[9]="tmp.AF(jVar)";
				_varList_[10]="tmp.APPLICATION(jVar)";
				_varList_[11]="tmp.FULL.FNAME(jVar)";
				_varList_[12]="tmp.ID.NEW(jVar)";
				_varList_[13]="tmp.R.NEW.tmp.V7(jVar)";
				_varList_[14]="tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" and converts the BASIC name with jSystem.convertNameVar, then
	 * looks up the field in this class and then its superclass. The value is rendered according to
	 * the field's declared type, and any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int parOffset = varName.lastIndexOf("(");
		String name,suffix;
		suffix = "jVar";
		if (parOffset>0)
		{
			suffix = varName.substring(parOffset+1,varName.length()-1);
			varName = varName.substring(0,parOffset);
		}
		Field f;
		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(varName);
				name = f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				name = f.getType().getName();
			}
			if (name.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (name.equals("String"))
				return (String)f.get(this);
			if (!name.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception ex){}
			try
			{
				return (String)f.get(this);
			}
			catch(Exception ex){}
			try
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch(Exception ex){}
		}
		catch(Exception ex){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the bracketed suffix chooses how to write: "long" parses and sets a
	 * primitive, "String" sets the field directly, and anything else sets the value into the
	 * existing jVar. For example, "CURR.NO(jVar)" with "5" sets CURR.NO to 5. Any failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int parOffset = varName.lastIndexOf("(");
		String name,suffix;
		suffix = "jVar";
		if (parOffset>0)
		{
			suffix = varName.substring(parOffset+1,varName.length()-1);
			varName = varName.substring(0,parOffset);
		}
		Field f;
		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (suffix.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (suffix.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception ex)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		// The base class is initialised first so the session is available to the component getters
		// and to create or reset.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the handle once: this field first, then the session component cache, and otherwise
	 * a new component placed in the cache. The value returned by putComponentInCache is kept, so
	 * every routine in the session shares one component per name.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null)
		{
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
	{
		if (SC_SctDepoSubAccount!=null)
			return SC_SctDepoSubAccount;
		SC_SctDepoSubAccount=(component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
		if (SC_SctDepoSubAccount==null)
		{
			SC_SctDepoSubAccount=(component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount",new component_SC_SctDepoSubAccount_22_cl(getSession()));
		}
		return SC_SctDepoSubAccount;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate!=null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate==null)
		{
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the BASIC names of the components resolved by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
				_componentList_[0]="EB.OverrideProcessing";
				_componentList_[1]="SC.SctDepoSubAccount";
				_componentList_[2]="EB.ErrorProcessing";
				_componentList_[3]="SC.ScoSecurityPositionUpdate";
				_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a fresh jVar from the factory; init calls this on first use and invoke
	 * calls it after a restart.
	 */
	public void create()
	{
		_SECURITY_NO = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_tmp_R_NEW_tmp_V7 = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_PORTFOLIO = jVarFactory.get();
		_SUB_ACC1 = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
	}

	/**
	 * Clears the values while keeping the same jVar objects, for instances reused from the session
	 * cache.
	 */
	public void reset()
	{
		_SECURITY_NO.reset();
		_tmp_V.reset();
		_EXCEP_MESSAGE.reset();
		_APP_CODE.reset();
		_tmp_AF.reset();
		_CURR_NO.reset();
		_tmp_ID_NEW.reset();
		_DEPOSITORY.reset();
		_tmp_R_NEW_tmp_V7.reset();
		_EXCEP_CODE.reset();
		_tmp_APPLICATION.reset();
		_PORTFOLIO.reset();
		_SUB_ACC1.reset();
		_ACCT_OFFICER.reset();
		_tmp_FULL_FNAME.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SECURITY_NO.CLEAR();
		_tmp_V.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_APP_CODE.CLEAR();
		_tmp_AF.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_DEPOSITORY.CLEAR();
		_tmp_R_NEW_tmp_V7.CLEAR();
		_EXCEP_CODE.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_PORTFOLIO.CLEAR();
		_SUB_ACC1.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release()
	{
		_SECURITY_NO.release();
		_tmp_V.release();
		_EXCEP_MESSAGE.release();
		_APP_CODE.release();
		_tmp_AF.release();
		_CURR_NO.release();
		_tmp_ID_NEW.release();
		_DEPOSITORY.release();
		_tmp_R_NEW_tmp_V7.release();
		_EXCEP_CODE.release();
		_tmp_APPLICATION.release();
		_PORTFOLIO.release();
		_SUB_ACC1.release();
		_ACCT_OFFICER.release();
		_tmp_FULL_FNAME.release();
	}

	/**
	 * Empty, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the marker field and joins its static string array
	 * with field marks; an unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s:fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	/**
	 * Fixed descriptive values about the BASIC routine, returned unchanged by each instance and
	 * static getter below.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.OVERRIDES.b";
	}

	public String getCompileInfo()
	{
		return "1588022023748\t27 Apr 2020 21:13:43\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022023748\t27 Apr 2020 21:13:43\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
