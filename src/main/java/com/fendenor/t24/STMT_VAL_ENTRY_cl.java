/*
 * Runs an interactive record-entry loop for the table definition named ACCT.VALUE.DATE. It first
 * fills the session-wide EB.SystemTables component with the table layout, then repeatedly reads a
 * record id, handles function keywords, looks the account up through the DBR routine and displays
 * or alters the record. Control moves between labels held as integers on a jStack: codeblock0 pops
 * a label, runs its case, and either pushes the next label or falls through into the case written
 * below it. invoke drives codeblock0 until the stack is empty, then releases the variables and
 * caches the instance in the session for reuse. Components are fetched lazily and shared through
 * the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class STMT_VAL_ENTRY_cl extends jRunTime {

	  /**
	   * Handles to session-wide components, null until the matching private getter first fills
	   * them.
	   */
	  public component_EB_Display_15_cl EB_Display  = null;
	  public component_AC_CashFlow_15_cl AC_CashFlow  = null;
	  public component_AC_AccountOpening_21_cl AC_AccountOpening  = null;
	  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = null;
	  public component_EB_TransactionControl_25_cl EB_TransactionControl  = null;
	  public component_EB_SystemTables_19_cl EB_SystemTables  = null;
	  public component_EB_Template_16_cl EB_Template  = null;

	  /**
	   * The only flag keepMoving checks; stopMoving clears it.
	   */
	  private boolean _inMove_ = false;
	  private boolean _commonWasNull = false;
	  /**
	   * Read by init: true allocates fresh variables through create, false resets the existing
	   * ones; stack sets it false once the session accepts this instance into its cache.
	   */
	  boolean _NeedInitialise_ = true;
	  /**
	   * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
	   */
	  public void keepMoving() {
	      _inMove_ = true;
	
	      while (_inMove_) {
	          this.move();
	      }
	  }
	  public void move() {
	      try {
	          // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
	          Thread.sleep(200);
	      } catch (InterruptedException e) {
	      }
	  }
	  public void stopMoving() {
	      _inMove_ = false;
	  }
	String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * _tmp is scratch for rebuilding IdT, _YCHECKFILE and _YACCT are the DBR inputs and
	 * _tmp_ID_ENRI receives its result; all are allocated by create and released after each run.
	 */
	public jVar _tmp_ID_NEW = null;
	public jVar _tmp_V_d_FUNCTION = null;
	public jVar _tmp = null;
	public jVar _tmp_ID_ENRI = null;
	public jVar _YCHECKFILE = null;
	public jVar _YACCT = null;

	/**
	 * Label numbers for the dispatcher; all lie in 0..9, the range both codeblock0 and invoke
	 * accept, so a new label must stay below 10 or both range checks must change.
	 */
	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 7;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_0 = 1;

	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;

	private static final int lbl_ID_ERROR = 4;

	private static final int lbl_ID_INPUT = 2;

	private static final int _int_lbl_5 = 8;

	private static final int MAIN_STMT_VAL_ENTRY = 0;

	private static final int _int_lbl_4 = 6;

	/**
	 * Executes labels until the stack empties, so the routine ends whenever a case breaks without
	 * pushing anything. Cases with no break fall into the case written next, not the next number,
	 * so reordering the cases changes the flow.
	 */
	private jVar codeblock0(jStack goTostack)
	{
		int goTo=goTostack.peek(); 
		goTostack.pop(); 
		while (true) 
		{ 
			switch (goTo) 
			{ 
					case MAIN_STMT_VAL_ENTRY:
					{
						_l(41);
						// Clears every table definition on the shared component before filling it,
						// so nothing from an earlier layout survives into this one.
						getEB_SystemTables().clearF();
						getEB_SystemTables().clearN();
						getEB_SystemTables().clearT();
						getEB_SystemTables().setIdT("");
						_l(42);
						getEB_SystemTables().clearCheckfile();
						getEB_SystemTables().clearConcatfile();
						_l(43);
						getEB_SystemTables().setIdCheckfile("");
						getEB_SystemTables().setIdConcatfile("");
						_l(47);
						getEB_SystemTables().setIdF("ACCT.VALUE.DATE");
						getEB_SystemTables().setIdN("30.2");
						// IdT is copied into _tmp, changed at one position and written back; the
						// same three steps repeat for positions 1, 4 and 7, so each write keeps
						// the values set by the previous ones.
						set (_tmp, getEB_SystemTables().getIdT());
						set (_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), ".ANTD");
						getEB_SystemTables().setIdT(_tmp);
						_l(48);
						set (_tmp, getEB_SystemTables().getIdT());
						set (_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R################ # DDDD DD  DD");
						getEB_SystemTables().setIdT(_tmp);
						_l(49);
						set (_tmp, getEB_SystemTables().getIdT());
						set (_tmp, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "2");
						getEB_SystemTables().setIdT(_tmp);
						_l(51);
						getEB_SystemTables().setIdConcatfile("AR");
						_l(52);
						// The single field is defined at index 1 in each of the parallel F, N and
						// T arrays, keeping the three aligned.
						getEB_SystemTables().setF(1, "ENTRY.ID");
						getEB_SystemTables().setN(1, "90");
						getEB_SystemTables().setT(1, "A");
						_l(54);
						set (_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(55);
						// a function code longer than one character leaves nothing on the stack and ends the routine
						if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
						{
							goTostack.push(_int_lbl_0);
						}
						break;
					}
					case _int_lbl_0:
					{
						// Reached only when the function code has at most one character; with no
						// break, control falls into ID.INPUT.
						_l(58);
						getEB_Display().MatrixUpdate();
					}
					case lbl_ID_INPUT:
					{
						// Head of the input loop that every later path jumps back to; a message of
						// RET pushes nothing, which empties the stack and ends the routine.
						_l(61);
						getEB_TransactionControl().RecordidInput();
						_l(62);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
						{
							goTostack.push(_int_lbl_1);
						}
						break;
					}
					case _int_lbl_1:
					{
						_l(64);
						// Any message other than NEW FUNCTION means a record id was entered, so
						// control goes to the lookup at _int_lbl_2.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
						{
							goTostack.push(_int_lbl_2);
							break;
						}
						_l(67);
						// Function V is refused: the error code is set and the function cleared,
						// then control falls into ID.ERROR, which reports it and asks for an id
						// again.
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
						{
							goTostack.push(_int_lbl_3);
							break;
						}
						_l(68);
						getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.10");
						getEB_SystemTables().setVFunction("");
					}
					case lbl_ID_ERROR:
					{
						_l(70);
						getEB_ErrorProcessing().Err();
						goTostack.push(lbl_ID_INPUT); /* GOTO ID.INPUT */
						break;
					}
					case _int_lbl_3:
					{
						_l(73);
						// Functions E and L show the function display and clear the code before
						// returning to input; any other function returns to input directly.
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
						{
							goTostack.push(_int_lbl_4);
							break;
						}
						_l(74);
						getEB_Display().FunctionDisplay();
						getEB_SystemTables().setVFunction("");
						_l(75);
					}
					case _int_lbl_4:
					{
						_l(76);
						goTostack.push(lbl_ID_INPUT); /* GOTO ID.INPUT */
						break;
					}
					case _int_lbl_2:
					{
						_l(85);
						// The account key is the id's first dash-separated part, so an entered id
						// of 12345-1 gives YACCT 12345; an id without a dash is used whole.
						set (_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(86);
						set (_YACCT, FIELD(_tmp_ID_NEW, "-", Integer.valueOf(1)));
						_l(87);
						// The check-file spec is three parts separated by field marks: ACCOUNT,
						// the short-title value from AC.AccountOpening, and L.
						CharArray checkfile = op_cat("ACCOUNT", jAtVariable.FM);
						// loads the component before its static field is read
						getAC_AccountOpening();
						set (_YCHECKFILE, checkfile.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
						_l(88);
						// DBR receives the spec and key and writes its result into _tmp_ID_ENRI;
						// under unit test the session's stub for DBR is called instead.
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"DBR"})
									.invoke(new Object[]{_YCHECKFILE, _YACCT, _tmp_ID_ENRI});
						}
						else
						{
							DBR_cl.INSTANCE(session).invoke(new Object[]{_YCHECKFILE, _YACCT, _tmp_ID_ENRI});
						}
						// A subroutine state of -3 after the call leaves the stack empty, so the
						// routine stops without storing the result or reading the record.
						if (session.getStateSubroutineAfterCall()==-3)
							break;
						_l(89);
						getEB_SystemTables().setIdEnri(_tmp_ID_ENRI);
						_l(92);
						getEB_TransactionControl().RecordRead();
						_l(93);
						// REPEAT sends control back to ID.INPUT; any other message moves on to
						// alter and display the record.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
						{
							goTostack.push(_int_lbl_5);
							break;
						}
						goTostack.push(lbl_ID_INPUT); /* GOTO ID.INPUT */
						break;
					}
					case _int_lbl_5:
					{
						_l(94);
						// Falls through into FIELD.DISPLAY.OR.INPUT, which shows the table and
						// then loops back to input.
						getEB_Display().MatrixAlter();
					}
					case lbl_FIELD_DISPLAY_OR_INPUT:
					{
						_l(99);
						getEB_Display().TableDisplay();
						_l(101);
						goTostack.push(lbl_ID_INPUT); /* GOTO ID.INPUT */
						break;
					}
			}
			// An empty stack is the normal way out.
			if (goTostack.empty()) return null;
			goTo = goTostack.peek(); 
			goTostack.pop(); 
			// A label outside 0..9 ends this dispatcher; it is pushed back below so the caller
			// still finds it on the stack.
			if ((goTo < 0) || (goTo >= 10)) {
				break;
			}
		}
		if ((goTo < 0) || (goTo >= 10)) goTostack.push(goTo);
		return null;
	}

	/**
	 * Returns the instance cached in the session if there is one, without calling init again;
	 * otherwise builds one and runs init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	     jRunTime cPtr=null;
	     jRunTime INSTANCEPtr=session.getRuntimeCache("STMT_VAL_ENTRY_cl");
	     if (INSTANCEPtr!=null)
	      cPtr =  INSTANCEPtr;
	     else
	     {
	      cPtr = new  STMT_VAL_ENTRY_cl() ;
	      cPtr.init(session);
	     }

	     return (cPtr);
	}
	/**
	 * Caches the given instance under the class name; only when the session accepts it does a
	 * later init reset variables instead of allocating new ones.
	 */
	public void stack(STMT_VAL_ENTRY_cl pInstance)
	{
		if (session.setRuntimeCache("STMT_VAL_ENTRY_cl",pInstance))
		{
			 _NeedInitialise_ = false;
		}
	}
	   /**
	    * Accepts only an empty argument list. A NeedRestartException restarts the whole run, as
	    * many times as it is thrown.
	    */
	   public jVar invoke(Object...args)
	   {
	    if(args.length!=0)
	     throw new RuntimeException("Wrong number of arguments : STMT.VAL.ENTRY has 0 arguments ");
	    
	    while ( true )
	    {   
	     try{
	        return invoke(); 
	       }
	       catch (NeedRestartException e1)
	       {
	        invokeRestart("STMT_VAL_ENTRY_cl",false, new jVar[]{});
	        super.setNeedRestart(false);
	        // New variables are allocated before the retry, so the restarted run does not see
	        // values left by the failed one.
	        create();
	       }
	      }
	      }
	  /**
	   * Starts at MAIN_STMT_VAL_ENTRY and hands control to codeblock0 whenever the top label is in
	   * range; codeblock0 returns null on every path, so this method returns null.
	   */
	  public jVar invoke()

	{
	   int oldprecision = session.getPrecision();
	   invokeStart("STMT_VAL_ENTRY_cl",false, new jVar[]{});
	   jStack goTostack=new jStack();
	   jVar goTo=null;
	   goTostack.push(MAIN_STMT_VAL_ENTRY);

	   while ( !goTostack.empty() ) 
	   {
	      int goTo1=goTostack.peek();
	      if ((goTo1>=0) && (goTo1<10)) 
	         goTo=codeblock0(goTostack);
	   }
	   // Variables are released and the precision saved at the start is restored before stack
	   // offers this instance to the session cache.
	   release();
	   invokeStop("STMT_VAL_ENTRY_cl",false, new jVar[]{});
	   session.setPrecision(oldprecision);
	   stack(this);
	   return goTo;
	}
	/**
	 * The dotted routine name, matching the one in invoke's argument error.
	 */
	public String getBASICName()
	{
		return "STMT.VAL.ENTRY";
	}

	public static String getBASICNameStatic()
	{
		return "STMT.VAL.ENTRY";
	}

	public int getNbLines()
	{
		return 33;
	}

	public static int getNbLinesStatic()
	{
		return 33;
	}
	/**
	 * Built once; names use the routine's dotted form with a (jVar) suffix, the format getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (this._varList_==null) 
		{       
			this._varList_ = new String[6];
			this._varList_[0] = "YACCT(jVar)";
		this._varList_[1] = "YCHECKFILE(jVar)";
	this._varList_[2] = "tmp(jVar)";
	this._varList_[3] = "tmp.ID.ENRI(jVar)";
	this._varList_[4] = "tmp.ID.NEW(jVar)";
	this._varList_[5] = "tmp.V$FUNCTION(jVar)";
		}
		return (this._varList_);
	}
	/**
	 * Splits an optional "(type)" suffix from the name, maps the name through
	 * jSystem.convertNameVar and reads the field by reflection; any failure, including an unknown
	 * name, returns N/A.
	 */
	public String getVarValue(String parName)
	{
		String type="jVar";
		int posPar = parName.lastIndexOf("(");
		if (posPar>0)
		{
			type = parName.substring(posPar+1,parName.length()-1);
			parName = parName.substring(0,posPar);
		}
		parName = jSystem.convertNameVar(parName);
		try
		{
			java.lang.reflect.Field f=null;
			java.lang.reflect.Field fChild=null;
			try
			{
				// Looks in this class, then only in its direct superclass; a field declared higher
				// up is not found and gives N/A.
				f = this.getClass().getDeclaredField(parName);
				// The field's declared type name replaces the suffix type, so a jVar field yields
				// the full class name and reaches the final branch, which returns
				// toExternalString.
				type = f.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				fChild = this.getClass().getSuperclass().getDeclaredField(parName);
				f= fChild;
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				 return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				 return (String)f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					String value = ((jVar)f.get(this)).toExternalString();
					return value;
				} 
				catch (Exception e) 
				{
					try
					{
					  String value = (String)f.get(this);
					  return value;
					} 
					catch (Exception e1) 
					{
					}
					try
					{
					  long value = f.getLong(this);
					  return String.valueOf(value);

					} 
					catch (Exception e1) 
					{
					}
				}
			}
			else
			{

			   String value = ((jVar)f.get(this)).toExternalString();
			   return (value);
			}
		} 
		catch(Exception e)
		{
		     return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Writes a field by reflection and returns the value written, or "! Failure !" if the field is
	 * missing or any step throws.
	 */
	public String setVarValue(String parName,String value)
	{

		String type="jVar";
		int posPar = parName.lastIndexOf("(");
		if (posPar>0)
		{
			type = parName.substring(posPar+1,parName.length()-1);
			parName = parName.substring(0,posPar);
		}
		parName = jSystem.convertNameVar(parName);
		try
		{
			java.lang.reflect.Field f=null;
			java.lang.reflect.Field fChild=null;
			try
			{
				f = this.getClass().getDeclaredField(parName);
			} 
			catch (NoSuchFieldException e) 
			{
				fChild = this.getClass().getSuperclass().getDeclaredField(parName);
				f= fChild;
			}
			// Unlike getVarValue, the suffix type is kept here, so a long suffix parses the value
			// and a non-numeric value returns the failure marker.
			if (type.equals("long"))
			{
				 long v = Long.parseLong(value);
				 f.setLong(this,v);
			}
			else if (type.equals("String"))
			{
				 f.set(this,value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
	 
		} 
		catch(Exception e)
		{
		     return "! Failure !";
		}
		return value;
	}
	/**
	 * Runs the superclass init first so the session is in place before create or reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
	
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks the field, then the session's component cache, and only then creates the
	 * component and puts it in the cache, so every routine in a session shares one instance.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		return EB_Display;

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	    if (EB_Display!=null)
		return EB_Display;
	    else
			return (EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
	}


	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
		return AC_CashFlow;

		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
	    if (AC_CashFlow!=null)
		return AC_CashFlow;
	    else
			return (AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession())));
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	    if (AC_AccountOpening!=null)
		return AC_AccountOpening;
	    else
			return (AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	    if (EB_ErrorProcessing!=null)
		return EB_ErrorProcessing;
	    else
			return (EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	    if (EB_TransactionControl!=null)
		return EB_TransactionControl;
	    else
			return (EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables!=null)
		return EB_SystemTables;
	    else
			return (EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	    if (EB_Template!=null)
		return EB_Template;
	    else
			return (EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
	}

	/**
	 * Built once from the same names the getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_==null) 
		{       
			this._componentList_ = new String[8];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "AC.CashFlow";
			this._componentList_[2] = "AC.AccountOpening";
			this._componentList_[3] = "EB.ErrorProcessing";
			this._componentList_[4] = "EB.TransactionControl";
			this._componentList_[5] = "EB.SystemTables";
			this._componentList_[6] = "EB.Template";
		}
		return (this._componentList_);
	}

    /**
     * Allocates new variables; used on first init and before each restart retry, while reset
     * reuses the existing objects.
     */
    public void create()
    {
		this._tmp_ID_NEW = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._tmp_ID_ENRI = jVarFactory.get();
		this._YCHECKFILE = jVarFactory.get();
		this._YACCT = jVarFactory.get();
	}

    public void reset()
    {
		_tmp_ID_NEW.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp.reset();
		_tmp_ID_ENRI.reset();
		_YCHECKFILE.reset();
		_YACCT.reset();
	}

    public void CLEAR()
    {
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp.CLEAR();
		_tmp_ID_ENRI.CLEAR();
		_YCHECKFILE.CLEAR();
		_YACCT.CLEAR();
	}

	/**
	 * Called at the end of every run in invoke.
	 */
	public void release()
	{
		_tmp_ID_NEW.release();
		_tmp_V_d_FUNCTION.release();
		_tmp.release();
		_tmp_ID_ENRI.release();
		_YCHECKFILE.release();
		_YACCT.release();
	}

	static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters; the empty list is kept in a static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return (_paramList_);
	}
	
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			String[] paramList = new String[0];
			_paramList_= paramList;
		}
		return _paramList_;
	}
	 
	 /**
	  * Collects public fields whose names carry the fixed prefix, strips the prefix and turns
	  * underscores into dots, joining the names with field marks; for example a field named with
	  * the prefix plus AB_CD adds AB.CD.
	  */
	 public jVar getDataStructureNames()
	 {
		  String ssv="";
		boolean first = true;
		       for (java.lang.reflect.Field v : this.getClass().getFields()) {
		       if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
		       {
		        if (!first)
		         ssv+=sFM;
		        first = false;
		        ssv+= v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		       }
		   }
			  return jVarFactory.get(ssv);
	 }
	 /**
	  * The reverse of getDataStructureNames: dots become underscores to find the static field,
	  * whose String array is joined with field marks; an unknown name yields an empty value.
	  */
	 public jVar getDataStructureFields(Object dataName)
	 {
	   String ss = dataName.toString();
	   String ssv="";
	    try
	    {
	     java.lang.reflect.Field v = this.getClass().getField("_h__i__d__d__e__n__fields_"+ss.replace('.', '_'));
	     if ( v != null )
	     {
	      String[] fields = (String[])v.get(null);
	      boolean first = true;
	      for( String s:fields)
	      {
	       if (!first)
	        ssv+=sFM;
	       first = false;
	       ssv+=s;   
	      }
	     }
	    }
	    catch (Exception e)
	    {
	    }
	   
	   return jVarFactory.get(ssv);
	 }
	/**
	 * DBR is the only external routine this class calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"DBR"};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/STMT.VAL.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/STMT.VAL.ENTRY.b";
	}

	public String getCompileInfo()
	{
		return "1588018905882\t27 Apr 2020 20:21:45\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018905882\t27 Apr 2020 20:21:45\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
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

	public String getReplacementInfo()
	{
		return "false"; 
	}

	}
