/*
 * Runs a customer-frequency maintenance routine as a label-driven state machine. invoke pushes the
 * main label onto an int stack, and runCodeblock pops labels, runs each block against the
 * session's shared components and pushes the next label until the stack is empty. The main block
 * sets up the system tables component for CUSTOMER.FREQUENCY and then loops through id input,
 * function handling, record read and display. State shared across calls is the single function
 * variable, the lazily resolved component fields and the session runtime cache, which INSTANCE and
 * stack use to reuse a finished instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_FQU_cl extends jRunTime{

	/**
	 * Null until the matching private getter first resolves it, then kept for later calls.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true and becomes false once stack gets this instance into the session cache, after
	 * which init calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Static, so the empty list built on first use is shared by every instance and by
	 * getParamListStatic.
	 */
	static String [] _paramList_ = null;


	/**
	 * The routine's only variable: created by create, emptied by reset, and released at the end of
	 * each invoke.
	 */
	public jVar _V_d_FUNCTION_VAL;

	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears the flag
	 * from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Every label lies in 0..9, the range both dispatch loops accept; runCodeblock pushes any
	 * other number back and returns.
	 */
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 7;
	private static final int LABEL_1 = 3;
	private static final int LABEL_0 = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int MAIN_CUSTOMER_FQU = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int lbl_ID_INPUT = 2;
	private static final int LABEL_5 = 8;
	private static final int LABEL_4 = 6;

	// Runs labels popped from the stack; a label pushed by a block runs next, an empty stack ends the routine
	private jVar runCodeblock(jStack stack)
	{
		int codeBlock = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall through into the next label: LABEL_0 into id input, a V
			// function into error reporting, E or L into the return to input, and the matrix alter
			// into the table display.
			switch (codeBlock) {
				case MAIN_CUSTOMER_FQU:
					_l(29);
					// The tables and check/concat files are cleared and their ids blanked before
					// the new application ids are set.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					getEB_SystemTables().setIdT("");
					_l(30);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(31);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(34);
					getEB_SystemTables().setIdF("CUSTOMER.FREQUENCY");
					getEB_SystemTables().setIdN("25");
					getEB_SystemTables().setIdT("ANY");
					_l(36);
					set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
					_l(37);// a function code longer than one character ends the routine
					if (!(boolVal(op_gt((LEN(_V_d_FUNCTION_VAL)), (1))))) stack.push(LABEL_0);
					break;
				case LABEL_0:
					_l(40);
					getEB_Display().MatrixUpdate();
				case lbl_ID_INPUT:
					_l(43);
					getEB_TransactionControl().RecordidInput();
					_l(44);// MESSAGE = 'RET' ends the routine
					if (!(boolVal(op_equal((getEB_SystemTables().getMessage()), ("RET"))))) stack.push(LABEL_1);
					break;
				case LABEL_1:
					_l(46);
					// Any message other than NEW FUNCTION goes to LABEL_2, which reads the record.
					if (!(boolVal(op_equal((getEB_SystemTables().getMessage()), ("NEW FUNCTION"))))) { stack.push(LABEL_2); break; }
					_l(49);
					// Trace: NEW FUNCTION with function V sets error ST.RTN.NO.FUNT.APP.5, blanks
					// the function, falls into lbl_ID_ERROR, reports through Err and pushes
					// lbl_ID_INPUT to prompt again.
					if (!(boolVal(op_equal((getEB_SystemTables().getVFunction()), ("V"))))) { stack.push(LABEL_3); break; }
					_l(50);
					getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.5");
					getEB_SystemTables().setVFunction("");
				case lbl_ID_ERROR:
					_l(52);
					getEB_ErrorProcessing().Err();
					stack.push(lbl_ID_INPUT);
					break;
				case LABEL_3:
					_l(55);
					// Functions E and L get the function display and are then blanked; any other
					// new function goes straight to LABEL_4, and both paths return to id input.
					if (!(boolVal(op_or((op_equal((getEB_SystemTables().getVFunction()), ("E"))),
											   (op_equal((getEB_SystemTables().getVFunction()), ("L")))
											   )))) { stack.push(LABEL_4); break; }
					_l(56);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(57);
				case LABEL_4:
					_l(58);
					stack.push(lbl_ID_INPUT);
					break;
				case LABEL_2:
					_l(63);
					getEB_TransactionControl().RecordRead();
					_l(64);
					// REPEAT after the read returns to id input, skipping the matrix alter and the
					// table display.
					if (!(boolVal(op_equal((getEB_SystemTables().getMessage()), ("REPEAT"))))) { stack.push(LABEL_5); break; }
					stack.push(lbl_ID_INPUT);
					break;
				case LABEL_5:
					_l(65);
					getEB_Display().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(70);
					getEB_Display().TableDisplay();
					_l(72);
					stack.push(lbl_ID_INPUT);
					break;
				default:
					break;
			}
			// An empty stack means the block pushed no next label, which ends the routine.
			if (stack.empty()) return null;
			codeBlock = stack.peek();
			stack.pop();
		} while(codeBlock >= 0 && codeBlock < 10);
		if (0 <= codeBlock && codeBlock < 10) { /* continue */ } else stack.push(codeBlock);
		return null;
	}
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime obj = null;
		// A cached instance is returned without init; a new one is initialised, which calls create
		// because _NeedInitialise_ starts true.
		obj = s.getRuntimeCache("CUSTOMER_FQU_cl");
		if (obj == null) {
			obj = new CUSTOMER_FQU_cl();
			obj.init(s);
		}
		return obj;
	}
	public void stack(CUSTOMER_FQU_cl x)
	{
		if (session.setRuntimeCache("CUSTOMER_FQU_cl", x)) _NeedInitialise_ = false;
	}
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.FQU has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_FQU_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke()
	{
		// Saved here and restored after the run, so any precision change made during the run does
		// not persist in the session.
		int initialPrecision = session.getPrecision();
		invokeStart("CUSTOMER_FQU_cl",false,new jVar[]{});
		jStack stack = new jStack();
		jVar returnVal = null;
		stack.push(MAIN_CUSTOMER_FQU);
		while (!stack.empty()) {
			int codeBlock = stack.peek();
			if (0 <= codeBlock && codeBlock < 10) returnVal = runCodeblock(stack);
		}
		// The variable is released and the precision restored before stack(this) offers the
		// instance to the session cache.
		release();
		invokeStop("CUSTOMER_FQU_cl",false,new jVar[]{});
		session.setPrecision(initialPrecision);
		stack(this);
		return returnVal;
	}
	public String getBASICName()
	{
		return "CUSTOMER.FQU";
	}
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.FQU";
	}
	public int getNbLines()
	{
		return 24;
	}
	public static int getNbLinesStatic()
	{
		return 24;
	}

	public String [] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "V$FUNCTION.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String str = null;
		int p1 = 0;
		Field fld = null;
		String fieldType = "jVar";
		// A trailing '(type)' is split off; for example, 'V$FUNCTION.VAL(jVar)' gives the name
		// 'V$FUNCTION.VAL' and the type 'jVar'.
		p1 = varName.lastIndexOf("(");
		if (p1 > 0) {
			fieldType = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String varNameP = jSystem.convertNameVar(varName);
		try {
			Class<?> className = this.getClass();
			try {
				// Looks in this class first, then in its direct superclass; the reflected type
				// name replaces the type taken from the suffix.
				fld = className.getDeclaredField(varNameP);
				fieldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varNameP);
				fieldType = fld.getType().getName();
			}
			if (fieldType.equals("long")) str = String.valueOf(fld.getLong(this));
			else if (fieldType.equals("String")) str = (String) fld.get(this);
			else if (!fieldType.equals("unknow")) str = ((jVar) fld.get(this)).toExternalString();
			else {
				try { str = ((jVar) fld.get(this)).toExternalString(); } catch (Exception ee) {
					try { str = (String) fld.get(this); } catch (Exception ee1) {
						try { str = String.valueOf(((Long) fld.get(this)).longValue()); } catch (Exception ee2) {
							str = "N/A";
						}
					}
				}
			}
			return str;
		} catch (Exception e) {
			str = "N/A";
		}
		return str;
	}
	public String setVarValue(String varName, String value)
	{
		String str = null;
		int p1 = 0;
		Field fld = null;
		String fieldType = "jVar";
		p1 = varName.lastIndexOf("(");
		if (p1 > 0) {
			fieldType = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String varNameP = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			try {
				fld = c.getDeclaredField(varNameP);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varNameP);
			}
			// Unlike getVarValue, the type comes only from the suffix and defaults to jVar, whose
			// existing object is updated in place.
			if (fieldType.equals("long")) fld.setLong(this, Long.parseLong(value));
			else if (fieldType.equals("String")) fld.set(this, value);
			else ((jVar) fld.get(this)).set(value);
			str = value;
		} catch (Exception e) {
			// A missing field, a bad number or an access error returns this marker; on success the
			// new value is returned.
			str = "! Failure !";
		}
		return str;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create allocates a new variable, while reset reuses the one kept by an instance that was
		// already cached.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		// Resolution order is this field, then the session component cache, then a new component;
		// the object returned by putComponentInCache is the one kept.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String []getComponentList()
	{
		// Built once per instance and returned as the same array afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_V_d_FUNCTION_VAL = jVarFactory.get();
	}

	public void reset()
	{
		_V_d_FUNCTION_VAL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
	}

	public void release()
	{
		_V_d_FUNCTION_VAL.release();
	}

	public String [] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[]{};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean isFirst = true;
		String substring = "_h__i__d__d__e__n__fields_";
		// Public fields carrying the prefix name data structures; the rest of the name, with '_'
		// turned into '.', is the structure name (a field ending in 'A_B' gives 'A.B'), and the
		// names are joined with sFM.
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(substring)) {
				if(!isFirst) {
					str.append(sFM);
				}
				isFirst = false;
				str.append(f.getName().substring(substring.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	public jVar getDataStructureFields(Object p0)
	{
		String dataStructName = p0.toString();
		StringBuilder str = new StringBuilder();
		Field dataStruct = null;
		try{
			// Reverses the naming used by getDataStructureNames and reads the static String[] with
			// a null receiver; any failure, such as no such field, returns an empty value.
			dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if(dataStruct != null) {
				String[] a = (String[]) dataStruct.get(null);
				boolean isFirst = true;
				for(String s : a) {
					if(!isFirst) {
						str.append(sFM);
					}
					isFirst = false;
					str.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists no dependencies; a new empty array is returned on each call.
		return new String [] {
		};
	}
	/**
	 * This getter and those after it return fixed metadata strings, each with a static twin that
	 * returns the same value.
	 */
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.FQU.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.FQU.b";
	}
	public  String getCompileInfo()
	{
		return "1588022567958\t27 Apr 2020 21:22:47\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022567958\t27 Apr 2020 21:22:47\tbuild-01.example\t0";
	}
	public  String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}
	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public  String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public  String getReplacementInfo()
	{
		// Returned as text, not as a boolean.
		return "false";
	}
}
