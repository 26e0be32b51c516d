/*
 * Runs a record-entry screen for one field, COLLATERAL.RIGHT, keyed by a BL.BILL id. main first
 * fills the shared EB_SystemTables tables that describe the id and field 1, along with their
 * lookups. It then loops reading record ids until the message becomes "RET", and sends each id
 * through lbl_PROCESS_RECORD, which reads the record and repeats field display or input while the
 * message stays "ERROR". invoke wraps main with start/stop hooks, error capture and precision
 * restore, then parks the instance in the session runtime cache. Components are fetched lazily
 * from the session component cache, so every step reads and writes the same EB_SystemTables state.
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
 * An instance is reused across calls through the session runtime cache, so component references
 * survive between invocations while the two jVars are re-created or reset by init.
 */
public class BL_COLLATERAL_RIGHT_cl extends jRunTime
{
	/**
	 * Each component field stays null until its private getter first runs, so code should go
	 * through the getter rather than read the field directly.
	 */
	public component_BL_Foundation_18_cl BL_Foundation=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_CO_Config_14_cl CO_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
	 * elsewhere; it returns only after the current sleep ends.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			// An interrupt ends the current sleep early but is swallowed, so it does not end
			// keepMoving's loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * _loop_ and _isBreak_ feed the do-while conditions in main and lbl_PROCESS_RECORD, and they
	 * are set back after each loop so the next loop starts from the same state.
	 */
	private boolean _loop_=true;
	/**
	 * Chooses in init between create, which makes new jVars, and reset; stack clears it once the
	 * session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;

	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String [] _paramList_=null;
	/**
	 * Built in main as the id's type entry and then handed to setIdT.
	 */
	public jVar _tArray;
	public jVar _ERROR_FLAG;

	// Label identifiers used by GOSUB and the subroutine return codes
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * -1 is what each label method returns on normal completion; callers return any other value
	 * straight upward.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_RECORD=1;
	protected static final int lbl_FIELD_DISPLAY_OR_INPUT=2;

	/**
	 * Sets up the id and field definitions, then runs the id loop, returning -1 normally or
	 * passing up the first other code a label method returns.
	 */
	protected int main()
	{
		_l(34);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().setIdT("");
		_l(35);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(36);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(39);
		// The id is defined against BL.BILL, and the checkfile below ties it to the bill's
		// customer field and the customer short name.
		getEB_SystemTables().setIdF("BL.BILL");
		getEB_SystemTables().setIdN("15.1");
		set(_tArray, "A");
		set(_tArray, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L##/#####/######");
		getEB_SystemTables().setIdT(_tArray);
		_l(40);
		// The lookup is one FM-joined string: file name, link field, an empty segment, related
		// file, and display field, six segments in all.
		getEB_SystemTables().setIdCheckfile(op_cat("BL.BILL", jAtVariable.FM).concat(getBL_Foundation()._Bill_BillCustomer).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
		_l(42);
		getEB_SystemTables().setF(1, "COLLATERAL.RIGHT");
		getEB_SystemTables().setN(1, "18");
		getEB_SystemTables().setT(1, "A");
		_l(43);
		// Same layout as the id lookup but pointing at COLLATERAL.CODE and its description, with a
		// seventh segment "L" on the end.
		getEB_SystemTables().setCheckfile(Integer.valueOf(1), op_cat("COLLATERAL.RIGHT", jAtVariable.FM).concat(getCO_Contract()._CollateralRight_CollRightCollateralCode).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.CODE").concat(jAtVariable.FM).concat(getCO_Config()._CollateralCode_CollCodeDescription).concat(jAtVariable.FM).concat("L"));
		_l(45);
		// A function of more than one character skips the screen entirely: "AB" has LEN 2 > 1 and
		// returns -1, while "V" or "" carry on.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
		{
			_l(46,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(47);
		_l(50);
		getEB_Display().MatrixUpdate();
		_l(54);
		do
		{
			_isContinue_=false;
			_l(55);
			getEB_TransactionControl().RecordidInput();
			_l(56);
			// The message is checked right after RecordidInput, so "RET" leaves the loop before
			// the error flag is cleared or any record is read.
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				break;
			_l(58);
			set(_ERROR_FLAG, "");
			_l(60);
			// With "NEW FUNCTION" no record is processed; a "V" function is rejected with an error
			// and blanked before the E/L test below.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
			{
				_l(63);
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
				{
					_l(64);
					getEB_SystemTables().setE("BL.RTN.NO.FUNT.APP.2");
					_l(65);
					getEB_SystemTables().setVFunction("");
					_l(66);
					getEB_ErrorProcessing().Err();
				}
				_l(67);
				_l(69);
				// E or L shows the function display and blanks the function, so the next pass
				// starts with no function set.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
				{
					_l(70);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
				}
				_l(71);
			}
			else
			{
				_l(73);
				_l(74,180);
				// Any return other than -1 exits main at once, skipping the flag reset after the
				// loop.
				_Sys_PostGlobus=lbl_PROCESS_RECORD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(75);
			_l(77);
		} while(!(_isBreak_ || _loop_==false));
		// The flags are set back here so a later loop does not inherit a break or stop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the record for the current id and, unless the message is "REPEAT", alters the matrix
	 * and runs field display/input.
	 */
	protected int lbl_PROCESS_RECORD()
	{
		_l(84);
		getEB_TransactionControl().RecordRead();
		_l(85);
		// After RecordRead, "REPEAT" means neither MatrixAlter nor the field loop runs, and the
		// method returns -1 straight away.
		if (boolVal(op_ne(getEB_SystemTables().getMessage(), "REPEAT")))
		{
			_l(86);
			getEB_Display().MatrixAlter();
			_l(87);
			// Repeat field display/input while the message stays "ERROR"
			do
			{
				_isContinue_=false;
				_l(88,180);
				// A non -1 code from the field step returns at once, leaving the loop flags as
				// they are.
				_Sys_PostGlobus=lbl_FIELD_DISPLAY_OR_INPUT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(89);
			} while(!(_isBreak_ || !boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) || _loop_==false));
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(90);
		_l(91,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_FIELD_DISPLAY_OR_INPUT()
	{
		_l(95);
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
		{
			_l(96);
			_l(97);
			if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
			{
				_l(98);
				getEB_Display().FieldMultiInput();
			}
			else
			{
				_l(99);
				_l(100);
				getEB_Display().FieldMultiDisplay();
			}
			_l(101);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
		{
			_l(102);
			_l(103);
			getEB_Display().FieldInput();
		}
		else
		{
			_l(104);
			_l(105);
			getEB_Display().FieldDisplay();
		}
		_l(106);
		_l(108,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts only an empty argument list, then retries invoke() after each NeedRestartException
	 * until a call completes or throws something else.
	 */
	public jVar invoke(Object ...arguments)
	{
		if (arguments.length!=0)
			throw new RuntimeException("Wrong number of arguments : BL.COLLATERAL.RIGHT has 0 arguments ");

		do
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException re)
			{
				// Runs the restart hook, clears the restart flag and re-creates the jVars before
				// the loop retries.
				invokeRestart("BL_COLLATERAL_RIGHT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}

	/**
	 * Returns the session-cached runtime if there is one; a new instance is initialised here but
	 * is cached only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuse the runtime cached in the session, creating one if absent
		Object obj = null;
		obj = session.getRuntimeCache("BL_COLLATERAL_RIGHT_cl");
		if(obj == null)
		{
			obj = new BL_COLLATERAL_RIGHT_cl();
			((BL_COLLATERAL_RIGHT_cl)obj).init(session);
		}
		return (jRunTime)obj;
	}

	/**
	 * If the session accepts the instance, later init calls reset the jVars instead of creating
	 * new ones.
	 */
	public void stack(BL_COLLATERAL_RIGHT_cl instance)
	{
		if(session.setRuntimeCache("BL_COLLATERAL_RIGHT_cl",instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the jVars, restores the saved
	 * precision and caches this instance, and only after all that rethrows any captured exception.
	 */
	public jVar invoke()
	{
		// Precision is saved before main runs so that any change made during the run is undone
		// before returning.
		int prec = session.getPrecision();
		invokeStart("BL_COLLATERAL_RIGHT_cl",false,new jVar[0]);

		int _rc=0;
		JBCCatchableException exception=null;

		try
		{
			_rc = main();
		}
		catch(JBCCatchableException jce)
		{
			try
			{
				// lbl_CATCH__ERROR decides what to do with a catchable error: Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception =jce;
			}
			catch(JBCCatchableException jceEx)
			{
			exception = jceEx;
			}
		}
		// A positive code from main is routed through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if(_rc > 0 )
			CB(_rc);
		else
			check(_rc);
		release();
		invokeStop("BL_COLLATERAL_RIGHT_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(exception != null)
			throw exception;
		else
			return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "BL.COLLATERAL.RIGHT";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "BL.COLLATERAL.RIGHT";
	}

	public int getNbLines()
	{
		return 51;
	}

	public static int getNbLinesStatic()
	{
		return 51;
	}

	public java.lang.String [] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String [2];
			_varList_[0] = "ERROR.FLAG(jVar)";
			_varList_[1] = "tArray(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a field's value as text for a name such as "ERROR.FLAG(jVar)", looking in this class
	 * and then its superclass, and returns "N/A" on any failure.
	 */
	public java.lang.String getVarValue(java.lang.String varName)
	{
		String type = "jVar";
		// For "ERROR.FLAG(jVar)", idx is 10 and idx2 is 15, so varName becomes "ERROR.FLAG"; that
		// name is then mapped by jSystem.convertNameVar.
		int idx = varName.lastIndexOf("(");
		int idx2 = varName.length()-1;
		if (idx>0)
		{
			String indexes =  varName.substring(idx+1,idx2);
			varName =   varName.substring(0,idx);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			String type2 = null ;
			try
			{
				field = (getClass()).getDeclaredField(var);
				type2 = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = (getClass().getSuperclass()).getDeclaredField(var);
				type2 = field.getType().getName();
			}

			// type2 is the reflected field type name; a long is formatted with String.valueOf, and
			// other names fall to the jVar cast below.
			if (type2.equals("long"))
				return (String.valueOf(field.getLong(this)));
			if (type2.equals("String"))
				return (String)field.get(this);
			// The fallbacks that follow run only when type2 is exactly "unknow"; each failed cast
			// there moves on to the next form.
			if (!type2.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e3)
			{
			}
			try
			{
				return (String)field.get(this);
			}
			catch(Exception e3)
			{
			}
			try
			{
				return (String.valueOf(((Long)field.get(this)).longValue()));
			}
			catch(Exception e3)
			{
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a value into a named field using the type given in parentheses, which defaults to
	 * jVar, and returns the value, or "! Failure !" if lookup, parsing or assignment throws.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
	{
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		int idx2 = varName.length()-1;
		if (idx>0)
		{
			// For "X(long)" the type becomes "long" and the value goes through Long.parseLong, so
			// text such as "abc" ends in the failure result.
			type =   varName.substring(idx+1,idx2);
			varName =   varName.substring(0,idx);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = (getClass()).getDeclaredField(var);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = (getClass().getSuperclass()).getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first, then the jVars are created fresh or reset depending on
	 * _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session component cache under the dotted name, and
	 * finally stores a new component in that cache and keeps whatever the cache returns. The other
	 * getters follow the same pattern.
	 */
	private component_BL_Foundation_18_cl getBL_Foundation()
	{
		if(BL_Foundation != null)
			return this.BL_Foundation;
			BL_Foundation=(component_BL_Foundation_18_cl)getSession().getComponentCache("BL.Foundation");
		if(BL_Foundation == null)
			BL_Foundation = (component_BL_Foundation_18_cl)getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
		return this.BL_Foundation;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
			return this.EB_Display;
			EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	}
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if(CO_Contract != null)
			return this.CO_Contract;
			CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return this.CO_Contract;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null)
			return this.EB_TransactionControl;
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return this.EB_DataAccess;
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}
	private component_CO_Config_14_cl getCO_Config()
	{
		if(CO_Config != null)
			return this.CO_Config;
			CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if(CO_Config == null)
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		return this.CO_Config;
	}
	/**
	 * The table every step reads and writes: function, message, screen mode, file type and the
	 * field definitions all pass through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return this.EB_SystemTables;
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
			return this.ST_Customer;
			ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null)
			return this.EB_Utility;
			EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}
	/**
	 * Built once per instance and then returned on every call.
	 */
	public java.lang.String [] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String [11];
			_componentList_[0] = "BL.Foundation";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "CO.Contract";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "CO.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars from the factory; it runs on first init and again after a restart.
	 */
	public void create()
	{
		_tArray=jVarFactory.get();
		_ERROR_FLAG=jVarFactory.get();
	}
	/**
	 * Keeps the existing jVar objects and only resets them, which is the path taken for an
	 * instance already cached by stack.
	 */
	public void reset()
	{
			_tArray.reset();
			_ERROR_FLAG.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
			_tArray.CLEAR();
			_ERROR_FLAG.CLEAR();
	}
	/**
	 * Called by invoke after main finishes and before the instance is cached.
	 */
	public void release()
	{
		_tArray.release();
		_ERROR_FLAG.release();
	}

	/**
	 * The default jump form, which includes the call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean bGosub)
	{
		int _rc=-1;
		if(bGosub)
		{
			try
			{
				// If the call-stack check throws, the jump becomes LABEL_EXIT and the session
				// subroutine state is set to match, so check receives the exit code.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rc= LABEL_EXIT;
			}
		}

		// Only main is dispatched here; for any other label _rc stays at -1, or LABEL_EXIT after a
		// failed stack check, when it reaches check.
		switch(label)
		{
			case main:
				_rc = main();
				break;
		}

		check(_rc);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive codes from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the text used in the call-stack check, which is "" for main or any unknown label.
	 */
	private java.lang.String getLabelName(int label)
	{
		if(label == lbl_PROCESS_RECORD)
			return "PROCESS_RECORD";
		if(label == lbl_FIELD_DISPLAY_OR_INPUT)
			return "FIELD_DISPLAY_OR_INPUT";
		return "";
	}

	public java.lang.String [] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String [0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar [] getParams()
	{
		jVar  [] _ret = new jVar [0];
		return _ret;
	}

	public static java.lang.String [] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String [0];
		return _paramList_;
	}

	/**
	 * Lists each public field whose name starts with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the results with sFM; a field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field staticField : this.getClass().getFields()) {
			if(staticField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					dsNames.append(sFM);
				first = false;
				dsNames.append(staticField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}


	/**
	 * Reverses the naming used above, turning "A.B" into a field ending in "A_B", reads that
	 * static String[] and joins its entries with sFM.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String dsName = o.toString();
		StringBuilder dsFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String n : names) {
					if (!first)
						dsFields.append(sFM);
					first = false;
					dsFields.append(n);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}

	public static java.lang.String [] getDependenciesStatic()
	{
		return new String [0];
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/BL.COLLATERAL.RIGHT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/BL.COLLATERAL.RIGHT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588019086151\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019086151\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic()
	{
		return "CO.Contract";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "CO.Contract";
	}
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
