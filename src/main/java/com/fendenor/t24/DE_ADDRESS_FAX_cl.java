/*
 * Runs a record-maintenance program for fax address entries as a state machine, with each numbered
 * state standing for one step of the program. invoke pushes the start state and runStep pops
 * states, runs them and pushes the next one until the stack is empty. The start state writes the
 * record layout into the shared EB_SystemTables component: an id plus short name, link to customer
 * and fax number fields. The program then loops through record id input, record read, field
 * display or input, validation and the unauthorised or authorised write. Components are fetched
 * lazily from the session cache, and after each run the object stores itself in the session so it
 * can be reused.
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

public class DE_ADDRESS_FAX_cl extends jRunTime {

	// ----------
	// Components
	// ----------
	public component_EB_Display_15_cl EB_Display=null;
	/**
	 * Each component field starts null and is filled by its getter on first use, after which the
	 * getter keeps returning that same object.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_PY_Config_14_cl PY_Config=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	// -----------------
	// Interruption part
	// -----------------
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// --------------------
	// Miscallenaous fields
	// --------------------
	boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and then kept, so later calls return the same array.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it with getParamListStatic.
	 */
	static String[] _paramList_=null;

	// ------
	// Labels
	// ------

	private static final int STATE_10 = 10;
	/**
	 * State numbers run from 0 to 31. runStep and invoke treat any value outside that range as not
	 * belonging to this program.
	 */
	private static final int STATE_16 = 16;
	private static final int STATE_15 = 15;
	private static final int STATE_8 = 8;
	private static final int STATE_6 = 6;
	private static final int MAIN_DE_ADDRESS_FAX = 0;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int STATE_5 = 5;
	private static final int STATE_7 = 7;
	private static final int STATE_3 = 3;
	private static final int STATE_1 = 1;
	private static final int STATE_22 = 22;
	private static final int STATE_21 = 21;
	private static final int STATE_19 = 19;
	private static final int lbl_HANDLE_MESSAGE = 17;
	private static final int STATE_20 = 20;
	private static final int STATE_18 = 18;
	private static final int STATE_31 = 31;
	private static final int STATE_30 = 30;
	private static final int STATE_14 = 14;
	private static final int STATE_13 = 13;
	private static final int STATE_12 = 12;
	private static final int lbl_ID_INPUT = 2;
	private static final int STATE_29 = 29;
	private static final int STATE_28 = 28;
	private static final int STATE_27 = 27;
	private static final int lbl_ID_ERROR = 4;
	private static final int STATE_26 = 26;
	private static final int STATE_24 = 24;
	private static final int STATE_25 = 25;
	private static final int STATE_23 = 23;
	private static final int STATE_11 = 11;

	public void keepMoving()
	{
		// keepMoving blocks the calling thread, polling every 200 ms, and only returns after
		// stopMoving clears the flag.
		_inMove_=true;

		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	// %BEGIN SECTION% data section
	public jVar _V_d_FUNCTION_VAL;
	/**
	 * Scratch value used only to build the extended TSequ list before it is written back.
	 */
	public jVar _tmp;
	// %END SECTION%

	// runs the BASIC labels as a state machine; the stack holds the next label to run
	@SuppressWarnings("fallthrough")
	private jVar runStep(jStack stack)
	{
		// stack variables
		int state=stack.peek();
		// The entry state is removed first, so the stack afterwards holds only states that the
		// cases push.
		stack.pop();

		// Each case either falls through into the next label or pushes its successor and breaks;
		// the code after the switch then pops that successor, so an empty stack ends the run.
		while (true)
		{
		switch(state)
		{
			// -------------
			// Branch part 0
			// -------------

			case MAIN_DE_ADDRESS_FAX :
			{
				_l(40);
				// The definition tables in the session-shared EB_SystemTables are emptied before
				// being refilled below, so entries from an earlier user of the component do not
				// carry over.
				getEB_SystemTables().clearF();
				_l(41);
				getEB_SystemTables().clearN();
				_l(42);
				getEB_SystemTables().clearT();
				_l(43);
				getEB_SystemTables().setIdT("");
				_l(44);
				getEB_SystemTables().clearCheckfile();
				_l(45);
				getEB_SystemTables().clearConcatfile();
				_l(46);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(50);
				// Defines the record id; the numbered F, N and T entries that follow define fields
				// 1 to 3 in the same name, size and type pattern.
				getEB_SystemTables().setIdF("ADDRESS.MNEMONIC");
				getEB_SystemTables().setIdN("15");
				getEB_SystemTables().setIdT("A");
				_l(52);
				getEB_SystemTables().setF(1, "SHORT.NAME");
				getEB_SystemTables().setN(1, "35");
				getEB_SystemTables().setT(1, "A");
				_l(53);
				getEB_SystemTables().setF(2, "LINK.TO.CUSTOMER");
				getEB_SystemTables().setN(2, "10");
				getEB_SystemTables().setT(2, "CUS");
				_l(54);
				getEB_SystemTables().setF(3, "FAX.NO");
				getEB_SystemTables().setN(3, "30.10.C");
				getEB_SystemTables().setT(3, "A");
				_l(56);
				// The check file for field 2 is "CUSTOMER", then a field mark, then the short-name
				// position taken from ST_Customer.
				getEB_SystemTables().setCheckfile(2, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
				_l(57);
				// V is set to 3 + 9 = 12.
				getEB_SystemTables().setV(op_add(3L,9L));
				_l(59);
				set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
				_l(60);
				// A function value longer than one character pushes nothing, so the stack is left
				// empty and the program ends. For example, "AB" has length 2 and stops the run,
				// while "I" has length 1 and moves on to STATE_1.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L))) { 
					stack.push(STATE_1);
				}
				break;
			}
			case STATE_1 :
				_l(63);
				getEB_Display().MatrixUpdate();
			// STATE_1 falls into here after MatrixUpdate; later jumps back to id input land here
			// and skip MatrixUpdate.
			case lbl_ID_INPUT :
				_l(66);
				getEB_TransactionControl().RecordidInput();
				_l(67);
				// A message of "RET" pushes nothing, which empties the stack and ends the program.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { 
					stack.push(STATE_3);
				}
				break;
			case STATE_3 :
				_l(69);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { 
					stack.push(STATE_7);
					break;
				}
				_l(72);
				// Under "NEW FUNCTION", function V is refused: an error is set, the function is
				// cleared, and control falls into lbl_ID_ERROR.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { 
					stack.push(STATE_5);
					break;
				}
				_l(73);
				getEB_SystemTables().setE("DE.RTN.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			// Entered here by fallthrough; Err reports the error and control returns to id input.
			case lbl_ID_ERROR :
				_l(75);
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;
			case STATE_5 :
				_l(78);
				// Functions E and L get FunctionDisplay and a cleared function, then fall into
				// STATE_6. Every other function goes to STATE_6 directly, and both paths return to
				// id input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { 
					stack.push(STATE_6);
					break;
				}
				_l(79);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(80);
			case STATE_6 :
				_l(81);
				stack.push(lbl_ID_INPUT);
				break;
			case STATE_7 :
				_l(86);
				getEB_TransactionControl().RecordRead();
				_l(87);
				// After a read, "REPEAT" asks for the id again; any other message goes to
				// MatrixAlter and then the field loop.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { 
					stack.push(STATE_8);
					break;
				}
				stack.push(lbl_ID_INPUT);
				break;
			case STATE_8 :
				_l(88);
				getEB_Display().MatrixAlter();
			// Jump target for the field loop: every error or validation pass that must reshow the
			// fields returns here.
			case lbl_FIELD_DISPLAY_OR_INPUT :
				_l(93);
				stack.push(STATE_15);
				break;
			case STATE_10 :
				_l(95);
				// Inside multi mode, file type "I" selects multi-field input; any other type falls
				// into the multi display.
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { 
					stack.push(STATE_11);
					break;
				}
				_l(96);
				getEB_Display().FieldMultiInput();
				stack.push(STATE_12);
				break;
			case STATE_11 :
				_l(97);
				_l(98);
				getEB_Display().FieldMultiDisplay();
				_l(99);
			// Both multi branches meet here before the message handling.
			case STATE_12 :
				stack.push(STATE_16);
				break;
			case STATE_13 :
				_l(101);
				getEB_Display().FieldInput();
				stack.push(STATE_16);
				break;
			case STATE_14 :
				_l(103);
				getEB_Display().FieldDisplay();
				stack.push(STATE_16);
				break;
			case STATE_15 :
				// Chooses the screen step. MULTI goes to STATE_10; otherwise file type "I" gives
				// single-field input and any other type gives single-field display. For example,
				// mode MULTI with file type X runs 15, 10, 11, 12, 16, 17 and then 30.
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_l(94);
					stack.push(STATE_10);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_l(100);
					stack.push(STATE_13);
					break;
				}
				_l(102);
				stack.push(STATE_14);
				break;
			case STATE_16 :
				_l(104);
			// Also reached by a push from STATE_26 when the unauthorised write leaves the message
			// "AUT".
			case lbl_HANDLE_MESSAGE :
				_l(107);
				stack.push(STATE_30);
				break;
			case STATE_18 :
				_l(113);
				// The check runs only when the current field position Af is the fax number field.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(),getPY_Config()._AddressFax_FaxFaxNo))) { 
					stack.push(STATE_20);
					break;
				}
				_l(114);
				// The value must match the pattern of digit runs separated by single spaces. If it
				// does not, an error is raised and TSequ is set to IFLD.
				if (boolVal(op_match(getEB_SystemTables().getComi(),"0N' '0N' '0N"))) { 
					stack.push(STATE_19);
					break;
				}
				_l(115);
				getEB_SystemTables().setE("DE.RTN.COUNTRY.CITY.CODES.SEPARATED.BY");
				_l(116);
				getEB_ErrorProcessing().Err();
				_l(117);
				getEB_SystemTables().setTSequ("IFLD");
				_l(118);
			case STATE_19 :
				_l(119);
			case STATE_20 :
				_l(121);
				// An empty TSequ skips ahead to the field loop. Otherwise A + 1 is appended as a
				// new last entry, since assigning at position -1 appends. For example, TSequ IFLD
				// with A of 3 becomes IFLD, a field mark, then 4.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) { 
					stack.push(STATE_21);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			case STATE_21 :
				_l(122);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case STATE_22 :
				_l(125);
				// The message is cleared before cross-field checks, so a leftover value cannot
				// steer the write result tests below.
				getEB_SystemTables().setMessage("");
				_l(126);
				// Functions D and R skip the cross-field check and go straight to the write at
				// STATE_25.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) { 
					stack.push(STATE_23);
					break;
				}
				_l(130);
				stack.push(STATE_25);
				break;
			case STATE_23 :
				_l(131);
				_l(132);
				// A record with an empty customer link and a short name that NOT treats as false,
				// such as an empty one, gets a stored end error on the short-name field before the
				// write.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPY_Config()._AddressFax_FaxLinkToCustomer),""),NOT(getEB_SystemTables().getRNew(getPY_Config()._AddressFax_FaxShortName))))) { 
					stack.push(STATE_24);
					break;
				}
				_l(133);
				getEB_SystemTables().setEtext("DE.RTN.MAND.IF.NOT.LINK.CU.FILE");
				_l(134);
				getEB_SystemTables().setAf(getPY_Config()._AddressFax_FaxShortName);
				_l(135);
				getEB_ErrorProcessing().StoreEndError();
				_l(136);
			case STATE_24 :
				_l(143);
			case STATE_25 :
				_l(144);
				// After the unauthorised write, ERROR returns to the field loop and AUT re-enters
				// message handling so STATE_30 routes to the authorised write. Anything else goes
				// through STATE_27 and STATE_31 back to id input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(145);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { 
					stack.push(STATE_26);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case STATE_26 :
				_l(146);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { 
					stack.push(STATE_27);
					break;
				}
				stack.push(lbl_HANDLE_MESSAGE);
				break;
			case STATE_27 :
				stack.push(STATE_31);
				break;
			case STATE_28 :
				_l(152);
				// ERROR from the authorised write returns to the field loop; any other message
				// ends this record and goes back to id input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(153);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { 
					stack.push(STATE_29);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case STATE_29 :
				stack.push(STATE_31);
				break;
			case STATE_30 :
				// Dispatches on the message. An empty message runs field validation, VAL runs
				// record validation, and AUT runs the authorised write; any other message falls
				// into STATE_31 and back to id input.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) { 
					_l(108);
					stack.push(STATE_18);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) { 
					_l(124);
					stack.push(STATE_22);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { 
					_l(147);
					stack.push(STATE_28);
					break;
				}
			case STATE_31 :
				_l(154);
				_l(155);
				stack.push(lbl_ID_INPUT);
				break;
			// A state with no case does nothing; the next popped state decides what happens.
			default :
				break;
		}
		if (stack.empty())
		{
			break;
		}
		else
		{
			state=stack.peek();
			stack.pop();
			// A popped value outside 0 to 31 stops this loop without being run here.
			if (!(state>=0 && state<32))
			{
				break;
			}
		}
		}
		// An in-range final state is dropped, while an out-of-range one is pushed back onto the
		// stack rather than lost. The method always returns null.
		if (state>=0 && state<32)
		{
			return null;
		}
		stack.push(state);
		return null;
	}

	// --------------
	// Stack
	// --------------
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;

		// Reuses the runtime cached under the simple class name; only a cache miss creates and
		// initialises a new one.
		runtime=session.getRuntimeCache(DE_ADDRESS_FAX_cl.class.getSimpleName());
		if(runtime==null)
		{
			runtime=new DE_ADDRESS_FAX_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(DE_ADDRESS_FAX_cl runtime)
	{
		boolean needToInit;

		// When the session call returns true, the flag is cleared so a later init on this object
		// resets the existing variables instead of creating new ones.
		needToInit=session.setRuntimeCache(DE_ADDRESS_FAX_cl.class.getSimpleName(), runtime);

		if(needToInit)
		{
			_NeedInitialise_=false;
		}
	}

	// ----------
	// Invocation
	// ----------
	@Override
	public jVar invoke(Object... parameters)
	{
		// The program takes no arguments, so any argument at all is rejected.
		if(parameters.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.FAX has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On a restart request the restart is reported, the flag is cleared and the
				// variables are recreated. The loop then runs the program again from its start,
				// and keeps retrying for as long as the exception recurs.
				invokeRestart("DE_ADDRESS_FAX_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		int originalPrecision;
		jVar returnedValue;
		jStack stack;

		// save the number behaviour settings
		originalPrecision=session.getPrecision();
		returnedValue=null;
		invokeStart("DE_ADDRESS_FAX_cl",false,new jVar[0]);
		stack=new jStack();
		stack.push(MAIN_DE_ADDRESS_FAX);

		while(!stack.empty())
		{
			int state=stack.peek();

			// Only in-range states are handed to runStep.
			if(state >=0 && state<32)
			{
				returnedValue = runStep(stack);
			}
		}

		// free a well behaved BASIC program
		release();

		// free the JBasic framework
		invokeStop("DE_ADDRESS_FAX_cl",false,new jVar[0]);
		// restore the number behaviour settings
		session.setPrecision(originalPrecision);
		stack(this);
		return returnedValue;
	}

	@Override
	public void init(jSession session)
	{
		// The superclass init runs first so the session is in place. A new object then creates
		// fresh variables, while one marked by stack resets the ones it already has.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// ----------
	// Externals
	// ----------
	private component_EB_Display_15_cl getEB_Display()
	{
		component_EB_Display_15_cl component=null;

		if(EB_Display!=null)
		{
			return EB_Display;
		}

		// Looks in the session component cache under the dotted component name, creating and
		// storing a new component on a miss.
		component=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(component==null)
		{
			component=new component_EB_Display_15_cl(getSession());
			// The object returned by the put call is what gets kept, so the getter uses whatever
			// the session hands back for that name.
			component=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",component);
		}
		EB_Display=component;

		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		component_EB_ErrorProcessing_22_cl component=null;

		if(EB_ErrorProcessing!=null)
		{
			return EB_ErrorProcessing;
		}

		// Same lookup as getEB_Display, keyed by EB.ErrorProcessing.
		component=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(component==null)
		{
			component=new component_EB_ErrorProcessing_22_cl(getSession());
			component=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",component);
		}
		EB_ErrorProcessing=component;

		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		component_EB_TransactionControl_25_cl component=null;

		if(EB_TransactionControl!=null)
		{
			return EB_TransactionControl;
		}

		// Same lookup, keyed by EB.TransactionControl.
		component=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(component==null)
		{
			component=new component_EB_TransactionControl_25_cl(getSession());
			component=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",component);
		}
		EB_TransactionControl=component;

		return EB_TransactionControl;
	}
	private component_PY_Config_14_cl getPY_Config()
	{
		component_PY_Config_14_cl component=null;

		if(PY_Config!=null)
		{
			return PY_Config;
		}

		// Same lookup, keyed by PY.Config, which supplies the field positions of the fax record.
		component=(component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if(component==null)
		{
			component=new component_PY_Config_14_cl(getSession());
			component=(component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",component);
		}
		PY_Config=component;

		return PY_Config;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		component_ST_Customer_16_cl component=null;

		if(ST_Customer!=null)
		{
			return ST_Customer;
		}

		// Same lookup, keyed by ST.Customer.
		component=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(component==null)
		{
			component=new component_ST_Customer_16_cl(getSession());
			component=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",component);
		}
		ST_Customer=component;

		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl component=null;

		if(EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}

		// Same lookup, keyed by EB.SystemTables, the component every step reads and writes for
		// message, function and field data.
		component=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(component==null)
		{
			component=new component_EB_SystemTables_19_cl(getSession());
			component=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",component);
		}
		EB_SystemTables=component;

		return EB_SystemTables;
	}

	// ---------------------
	// Misc override methods
	// ---------------------
	public String getBASICName()
	{
		return "DE.ADDRESS.FAX";
	}

	public static String getBASICNameStatic()
	{
		return "DE.ADDRESS.FAX";
	}

	public int getNbLines()
	{
		// Returns a fixed count of 73.
		return 73;
	}

	public static int getNbLinesStatic()
	{
		return 73;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// Each entry pairs a variable name with its type in parentheses, the form that
			// getVarValue and setVarValue accept as keys.
			_varList_=new String[2];

			_varList_[0]="V$FUNCTION.VAL(jVar)";
			_varList_[1]="tmp(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String key)
	{
		String fieldType = "jVar";
		Class<?> anyClass = this.getClass();

		// the key may contains the fieldType
		int iparams=key.lastIndexOf("(");
		// look for meta-data separator
		if (iparams>0)
		{
			// a type has been specified
			String _fieldType = key.substring(iparams+1,key.length()-1);
			key = key.substring(0,iparams);
			fieldType = _fieldType;
		}

		key = jSystem.convertNameVar(key);

		try {
			// check what kind of fieldType we are dealing with
			Field field=null;
			String fName;
			try
			{
				// The field is looked up on this class first and then on its direct superclass.
				field   = anyClass.getDeclaredField(key);
				fName	= field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field	= this.getClass().getSuperclass().getDeclaredField(key);
				fName	= field.getType().getName();
			}

			// depending on the fieldType
			if (fName.equals("long"))
			{
				Long ret= (Long) field.get(this);
				return String.valueOf(ret.longValue());
			}
			else if (fName.equals("String"))
			{
				String ret= (String) field.get(this);
				return ret;
			}
			else if (!fName.equals("unknow"))
			{
				jVar ret = (jVar) field.get(this);
				return ret.toExternalString();
			}
			else
			{
				// use a simple trick. Try to do a cast to jVar and backoff
				// to java type if it failed
				try {
					jVar ret = (jVar) field.get(this);
					return ret.toExternalString();
				}
				catch  (Exception e) {}
				try {
					String ret= (String) field.get(this);
					return ret;
				}
				catch  (Exception e) {}
				try {
					Long ret= (Long) field.get(this);
					return String.valueOf(ret.longValue());
				}
				catch  (Exception e) {}
			}

		}
		catch (Exception e) {}
		// Any failure along the way, including a missing field, yields "N/A".
		return "N/A";
	}

	public String setVarValue(String key,String val)
	{
		String fieldType = "jVar";
		Class<?> anyClass = this.getClass();

		// the key may contains the fieldType
		int iparams=key.lastIndexOf("(");
		// look for meta-data separator
		if (iparams>0)
		{
			// a type has been specified
			String _fieldType = key.substring(iparams+1,key.length()-1);
			key = key.substring(0,iparams);
			fieldType = _fieldType;
		}

		key = jSystem.convertNameVar(key);

		try {
			// check what kind of fieldType we are dealing with
			Field field=null;

			try
			{
				field   = anyClass.getDeclaredField(key);
			}
			catch (NoSuchFieldException e)
			{
				field	= this.getClass().getSuperclass().getDeclaredField(key);
			}

            // The type suffix picks how the value is stored: long is parsed and set, String is set
            // directly, and anything else is cast to jVar and set in place.
            if (fieldType.equals("long"))
            {
            	field.setLong(this,Long.parseLong(val));
            	return val;
            }
            else if (fieldType.equals("String"))
            {
            	field.set(this,val);
            	return val;
            }

            jVar varObj = (jVar) field.get(this);
            varObj.set(val);

            return val;
        }
		catch (Exception e) {}
		// Any failure, such as an unparsable long or a missing field, yields "! Failure !";
		// success returns the value passed in.
		return "! Failure !";
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[7];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="PY.Config";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}

	// --------------
	// Initialisation
	// --------------

	public void create()
	{
		// Creates fresh variables; reset reuses the existing ones instead.
		_V_d_FUNCTION_VAL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}

	public void reset()
	{
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, before the object is cached again.
		_V_d_FUNCTION_VAL.release();
		_tmp.release();
	}

    // -------------------------
    // Parameters get/set
    // -------------------------
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			// Empty because the program has no parameters; getParamListStatic fills the same
			// static array.
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// use reflexion API to get fields having a name starting by "_h__i__d__d__e__n__fields_"
		StringBuilder sb = new StringBuilder();
		boolean firstAM = true;
		Class<?> cls = this.getClass();
		for (Field field:cls.getFields()) {
			// Only public fields carrying this prefix are listed. The rest of the name, with
			// underscores turned into dots, is joined by field marks; for example a suffix of A_B
			// yields A.B. With no matching field the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! firstAM) sb.append(sFM);
				firstAM = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureId)
	{
		// use reflexion API to get fields according dataStructureId passed
		String id = dataStructureId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The id is mapped back by turning dots into underscores, and the field is read
			// statically as a String array. A missing field throws, is caught, and the result is
			// empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (field!=null)
			{
				Object fieldVal = field.get(null);
				String[] flds = (String[]) fieldVal;
				boolean first = true;
				for (String f:flds)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.FAX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.FAX.b";
	}


	// ---------------------------
	// Compilation and env. info
	// ---------------------------
	public String getCompileInfo()
	{
		return "1588021821374\t27 Apr 2020 21:10:21\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021821374\t27 Apr 2020 21:10:21\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
		// Matches the PY.Config component name used by getPY_Config.
		return "PY.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "PY.Config";
	}

	public String getImportBasic()
	{
		// Returns the Java package of this class.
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
