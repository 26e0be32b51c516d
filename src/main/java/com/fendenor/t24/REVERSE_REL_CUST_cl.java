/*
 * Runs a record routine on the customer file in a runtime kept per session. It fills the shared
 * system-tables component with the file, id-type and single-field definitions. It then drives an
 * input loop through display, transaction-control and error components until the record-id input
 * returns the message "RET". Control moves between numbered steps held on a jStack of integer
 * labels, which invoke seeds with 0 and codeblock0 consumes. Components are fetched lazily through
 * the session cache, and after each run the instance is offered back to that cache so a later init
 * resets its variable instead of creating one.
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

public class REVERSE_REL_CUST_cl extends jRunTime
{
	/**
	 * Step labels handled by codeblock0; only values 0 to 9 belong to it, and any other label it
	 * pops is pushed back for the caller.
	 */
	private  static final int lbl_MATRIX_UPDATE = 1;
	private  static final int lbl_RECORD_READ = 7;
	private  static final int lbl_NEW_FUNCTION = 3;
	private  static final int lbl_FUNCTION_DISPLAY = 5;
	private  static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private  static final int MAIN_REVERSE_REL_CUST = 0;
	private  static final int lbl_ID_ERROR = 4;
	private  static final int lbl_ID_INPUT = 2;
	private  static final int lbl_MATRIX_ALTER = 8;
	private  static final int lbl_END_FUNCTION = 6;

	/**
	 * Blocks the calling thread in 200 ms pauses until stopMoving clears inMove.
	 */
	public void keepMoving()
	{
		inMove = true;
		while(inMove)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts one pause short; keepMoving keeps looping while inMove is
			// true.
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			// nothing to do
		}
	}

	public void stopMoving()
	{
		inMove = false;
	}

    /**
     * Component references filled on first use by the matching get method; null means the lookup
     * has not happened yet on this instance.
     */
    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_ST_Customer_16_cl ST_Customer = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean inMove = false;

    private boolean commonWasNull = false;

    /**
     * Stays true until stack() gets this instance accepted by the session cache; init then calls
     * reset instead of create.
     */
    boolean needInitialise = true;

    // looked up by name through getVarValue / setVarValue
    public jVar _V_d_FUNCTION_VAL;

    /**
     * Built lazily by getVarList; entries use the NAME(type) form that getVarValue and setVarValue
     * parse.
     */
    String[] varList = null;

    private String[] componentList = null;

    /**
     * Static, so one empty array is shared by getParamList and getParamListStatic.
     */
    static String []paramList = null;

	/**
	 * Runs the step whose label is on top of the stack, then keeps popping and running labels
	 * until the stack empties. A step that continues pushes its successor before break, and a case
	 * with no break falls through into the next one. Always returns null.
	 */
	private jVar codeblock0(jStack stack)
	{

        int execute = stack.peek();
        stack.pop();

        // run labels popped from the stack while they belong to this block
        while (true) {
            switch (execute) {
				case MAIN_REVERSE_REL_CUST:
                    _l(23);

					// Clears the field, id-type and check tables first so values left in the
					// session-shared component are not carried into this definition.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					getEB_SystemTables().setIdT("");

                    _l(24);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();

                    _l(25);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");

                    _l(28);
					getEB_SystemTables().setIdF("CUSTOMER");
					getEB_SystemTables().setIdN("10.1");
					getEB_SystemTables().setIdT("CUS");

                    _l(29);
					// The check value joins "CUSTOMER" and ST_Customer's _Customer_EbCusShortName
					// value with a field mark between them.
					getEB_SystemTables().setIdCheckfile(op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

                    _l(30);
					// Defines one field at index 1, checked against the same value as the id.
					getEB_SystemTables().setF(1, "RELATED.ON.CUST");
					getEB_SystemTables().setN(1, "10.1");

                    _l(31);
					getEB_SystemTables().setCheckfile(1, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

                    _l(33);
					set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());

                    _l(34);
					// A function value longer than one character pushes nothing, so the stack
					// empties and the routine returns before any input; "AB" (length 2) ends here,
					// while "I" or "" goes on to MATRIX_UPDATE.
					if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L)))
					{
						stack.push(lbl_MATRIX_UPDATE);
					}
					break;

				case lbl_MATRIX_UPDATE:
                    _l(37);
                    // Falls through into lbl_ID_INPUT, so the first id prompt follows the matrix
                    // update directly.
                    getEB_Display().MatrixUpdate();

				case lbl_ID_INPUT:
                    _l(40);
                    getEB_TransactionControl().RecordidInput();

                    _l(41);
					// Message "RET" breaks with nothing pushed, which empties the stack; this is
					// the only way out once input has started.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						stack.push(lbl_NEW_FUNCTION);
					}
					break;

				case lbl_NEW_FUNCTION:
                    _l(43);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						stack.push(lbl_RECORD_READ);
						break;
					}

                    _l(46);
					// Only function V reaches the error below; any other new function goes on to
					// the display check.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
					{
						stack.push(lbl_FUNCTION_DISPLAY);
						break;
					}

                    _l(47);
					getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.9");
					// Clears the function before falling through to lbl_ID_ERROR, which reports
					// the error set in E and returns to id input.
					getEB_SystemTables().setVFunction("");

				case lbl_ID_ERROR:
                    _l(49);
                    getEB_ErrorProcessing().Err();
					stack.push(lbl_ID_INPUT);
					break;

				case lbl_FUNCTION_DISPLAY:
                    _l(52);
					// Functions E and L get the function display and then have the function
					// cleared; any other value skips to lbl_END_FUNCTION. Both paths come back to
					// id input.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
						stack.push(lbl_END_FUNCTION);
						break;
					}

                    _l(53);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");

                    _l(54);

				case lbl_END_FUNCTION:
                    _l(55);
					stack.push(lbl_ID_INPUT);
					break;

				case lbl_RECORD_READ:
                    _l(60);
                    getEB_TransactionControl().RecordRead();

                    _l(61);
					// Message "REPEAT" returns to id input without altering or showing the record;
					// anything else continues to MATRIX_ALTER.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
						stack.push(lbl_MATRIX_ALTER);
						break;
					}

					stack.push(lbl_ID_INPUT);
					break;

				case lbl_MATRIX_ALTER:
                    _l(62);
                    // Falls through into the table display, after which control goes back to id
                    // input for the next record.
                    getEB_Display().MatrixAlter();

				case lbl_FIELD_DISPLAY_OR_INPUT:
                    _l(67);
                    getEB_Display().TableDisplay();

                    _l(69);
					stack.push(lbl_ID_INPUT);
					break;

				default:
					break;
            }

            // An empty stack means the last step pushed no successor, so the routine is finished.
            if (stack.empty()) return null;

            execute = stack.peek();
            stack.pop();
			// A label outside this block's 0 to 9 range stops the loop and is pushed back so the
			// caller finds it on top.
			if (execute < 0 || execute >= 10) break;
        }
		if (execute < 0 || execute >= 10)
			stack.push(execute);

		return null;
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which calls create because needInitialise starts true. The new instance is only cached
	 * once invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _c = null;
		_c = (jRunTime)session.getRuntimeCache("REVERSE_REL_CUST_cl");
		if (_c == null)
		{
			_c = new REVERSE_REL_CUST_cl();
			_c.init(session);
		}
		return _c;
	}

	/**
	 * Caches the instance under the class name; needInitialise is cleared only when the session
	 * accepts it, so a later init on this instance resets the variable rather than replacing it.
	 */
	public  void stack(REVERSE_REL_CUST_cl _c)
	{
		if (session.setRuntimeCache("REVERSE_REL_CUST_cl", _c))
			needInitialise = false;
	}

    /**
     * Rejects any argument, then runs invoke(). On NeedRestartException it records the restart,
     * clears the flag and recreates the variable, and the loop runs again until a run ends without
     * that exception.
     */
    @Override
    public jVar invoke(java.lang.Object... arg) {
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : REVERSE.REL.CUST has 0 arguments ");
		while(true) {
			try {

				return invoke();

			} catch(NeedRestartException e) {
	            invokeRestart("REVERSE_REL_CUST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();

			}
		}
    }

	/**
	 * Seeds the stack with label 0 and calls codeblock0 while the top label is in its range. The
	 * session precision read at the start is restored after release and invokeStop, and the
	 * instance is then handed to stack() for reuse.
	 */
	public  jVar invoke()
	{
		jVar t_return = null;

		int EBPrecision = session.getPrecision();
		invokeStart("REVERSE_REL_CUST_cl", false, new jVar[0]);
        jStack stack = new jStack();

        int execute = 0;

        stack.push(0);
        while(!stack.empty()) {
            execute = stack.peek();
			if (execute >= 0 && execute < 10)
            	t_return = codeblock0(stack);
        }
		release();
		invokeStop("REVERSE_REL_CUST_cl", false, new jVar[0]);

		session.setPrecision(EBPrecision);
		stack(this);
		return t_return;

	}

    /**
     * The BASIC name uses dots where the class name uses underscores; the instance and static
     * forms return the same text.
     */
    public String getBASICName() {
		return "REVERSE.REL.CUST";
    }

	public static String getBASICNameStatic() {
		return "REVERSE.REL.CUST";
    }

    /**
     * Fixed count, returned identically by the instance and static forms.
     */
    public int getNbLines() {
		return 27;
    }

	public static int getNbLinesStatic() {
		return 27;
    }

    public String[] getVarList() {
		if(varList==null){
			varList = new String[1];
			varList[0]="V$FUNCTION.VAL(jVar)";
		}
		return varList;
    }

    /**
     * Takes a name in the NAME(type) form listed by getVarList and drops the type suffix; for
     * "V$FUNCTION.VAL(jVar)" only "V$FUNCTION.VAL" goes to jSystem.convertNameVar. The converted
     * name is looked up by reflection in this class, then in the superclass, and the value is
     * formatted by the field's declared type. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String jmbName) {
    	int bb = jmbName.lastIndexOf("(");
		String cl = "jVar";
		if (bb>0) {
			String v = jmbName.substring(bb+1,jmbName.length()-1);
			jmbName = jmbName.substring(0, bb);
		}
		String name = jSystem.convertNameVar(jmbName);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = c.getDeclaredField(name);
				cl = fld.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				cl = fld.getType().getName();
			}

			if (cl.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (cl.equals("String"))
				return (String)fld.get(this);
			else if (!cl.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {

				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)fld.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			 }
		}
		catch(Exception e) {
			return "N/A";
		}
    }

    /**
     * Here the type suffix decides how the value is written: long parses jmbValue, String stores
     * it as is, and anything else, including no suffix, calls set on the existing jVar. Returns
     * the value, or "! Failure !" when the field is missing, the parse fails or the field is null.
     */
    public String setVarValue(String jmbName, java.lang.String jmbValue) {
		int bb = jmbName.lastIndexOf("(");
		String cl = "jVar";
		if (bb>0) {
		   cl = jmbName.substring(bb+1,jmbName.length()-1);
		   jmbName = jmbName.substring(0, bb);
		}
		String name = jSystem.convertNameVar(jmbName);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field fld = null;

			try {
				fld = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (cl.equals("long"))
				fld.setLong(this,Long.parseLong(jmbValue));
			else if (cl.equals("String"))
				fld.set(this,jmbValue);
			else ((jVar)fld.get(this)).set(jmbValue);

			return jmbValue;
		}
		catch (java.lang.Exception e) {
			return "! Failure !";
		}
    }

    /**
     * Runs super.init first so the session is in place before create or reset touch the variable.
     */
    @Override
    public void init(jSession jses) {
		super.init(jses);
		if (needInitialise)
			this.create();
		else
		    this.reset();
	}

	/**
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * and only then a new instance, keeping whatever putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	/**
	 * Same lookup order as getEB_Display, keyed by EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Same lookup order, keyed by EB.SystemTables; codeblock0 reads the message and function
	 * values from this object after each component call.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

    /**
     * Names match the session cache keys used by the component getters.
     */
    public String []getComponentList() {
		if (componentList == null) {
			componentList = new String[6];
			componentList[0] = "EB.Display";
			componentList[1] = "EB.ErrorProcessing";
			componentList[2] = "EB.TransactionControl";
			componentList[3] = "ST.Customer";
			componentList[4] = "EB.SystemTables";
		}
		return componentList;
    }

	/**
	 * Allocates a new variable; runs on first init and after a restart in invoke.
	 */
	public  void create()
	{
		_V_d_FUNCTION_VAL = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable, so create must have run before, or the field is null.
	 */
	public void reset()
	{
		_V_d_FUNCTION_VAL.reset();
	}

	public  void CLEAR()
	{
		_file0001.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
	}

	/**
	 * Called by invoke after the step loop ends and before invokeStop.
	 */
	public  void release()
	{
		_V_d_FUNCTION_VAL.release();
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
    }

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. A field ending "A_B" yields "A.B",
	 * and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder concat = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The first flag keeps a separator from going in before the first name.
				if (!first) concat.append(sFM); first = false;
				concat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(concat.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static String[] field named by the prefix plus
	 * "A_B" and joins its entries with sFM. A missing field or any other exception leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(java.lang.Object ds) {
		java.lang.String aux = ds.toString();
		java.lang.StringBuilder concat = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f_fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+aux.replace('.','_'));
			if (f_fields != null) {
				String[] fields = (String[]) f_fields.get(null);
				boolean first = true;
				for (java.lang.String field : fields) {
					if (!first) concat.append(sFM); first = false;
					concat.append(field);
				}
			}
		} catch (java.lang.Exception e) { }
		return jVarFactory.get(concat.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

    /**
     * Returns a fixed source location string, identical in the static form.
     */
    public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/REVERSE.REL.CUST.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/REVERSE.REL.CUST.b";
    }

    /**
     * Returns a fixed tab-separated record of four values, identical in the static form.
     */
    public java.lang.String getCompileInfo() {
		return "1588022575205" +"\t"+"27 Apr 2020 21:22:55"+"\t"+"buildhost.example"+"\t"+"0";
    }

    public static java.lang.String getCompileInfoStatic() {
		return "1588022575205" +"\t"+"27 Apr 2020 21:22:55"+"\t"+"buildhost.example"+"\t"+"0";
    }

    public java.lang.String getPackageBasic() {
		return "ST.Customer";
    }

    public static java.lang.String getPackageBasicStatic() {
		return "ST.Customer";
    }

    public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
		return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
		return "false";
    }

}
