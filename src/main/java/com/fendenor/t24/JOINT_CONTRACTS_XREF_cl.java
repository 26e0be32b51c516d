/*
 * Runs a BASIC-style routine as a state machine over a jStack of block indexes: invoke pushes
 * index 0, and codeblock0 pops each index, runs that block and pushes the next one, handling a
 * gosub by pushing the return index under the target. The routine first sets up the field tables,
 * then exits if the current function value is longer than one character. Otherwise it loops on
 * record-id input until the message is "RET", checking a new function or reading, altering and
 * displaying the record on each pass. Helper components come from a per-session cache, and after
 * each run the instance is stored in the session for INSTANCE to reuse.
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

import java.lang.reflect.Field;

public class JOINT_CONTRACTS_XREF_cl extends jRunTime
{
    /**
     * Spins, sleeping 200 ms per pass, until another caller runs stopMoving and clears _inMove_.
     */
    public void keepMoving() {_inMove_ = true;
    				while (_inMove_) {
    				move();
    				}}
    /**
     * Pauses for 200 ms; an interrupt ends the sleep early and is swallowed.
     */
    public void move() {
				try {
						Thread.sleep(200);
				}
				    catch (InterruptedException e) {
				}
		}
    public void stopMoving() { _inMove_ = false; }
    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    // Code block indexes: labels of the BASIC source and return points after a gosub/goto
    private static final int MAIN_JOINT_CONTRACTS_XREF = 0;
    /**
     * Every index must stay in 0..16, because both invoke and codeblock0 only dispatch indexes in
     * that range.
     */
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_7 = 8;
    private static final int lbl_MAIN_REPEAT = 9;
    private static final int _int_lbl_3 = 10;
    private static final int lbl_V_d_EXIT = 11;
    private static final int lbl_CHECK_ID = 12;
    private static final int lbl_CHECK_FUNCTION = 13;
    private static final int _int_lbl_9 = 14;
    private static final int lbl_INITIALISE = 15;
    private static final int lbl_DEFINE_PARAMETERS = 16;

    /**
     * Pops an index, runs that block, then pops the next index until the stack is empty or the
     * index is out of range. A block that ends without pushing acts as a return to whatever index
     * lies beneath it on the stack.
     */
    private jVar codeblock0(jStack codeStack)
    {
    	// The caller only peeks, so this pop is what consumes the starting index.
    	int codeIndex=codeStack.peek();codeStack.pop();

    	do
    	{
    		switch(codeIndex)
    		{
    			// The return index is pushed first so it sits under lbl_DEFINE_PARAMETERS.
    			// DEFINE_PARAMETERS runs next, pushes nothing, and control then pops back to
    			// _int_lbl_0.
    			case MAIN_JOINT_CONTRACTS_XREF:

	        // gosub DEFINE.PARAMETERS, then continue with the main flow
	       		_l(21,180);
	       		codeStack.push(_int_lbl_0);
	       		codeStack.push(lbl_DEFINE_PARAMETERS);
	        break;

    			case _int_lbl_0:

	       		_l(23);
	       		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
	       		_l(24);
	       		// A function value of "I" (length 1) continues to _int_lbl_1, while "AB" (length
	       		// 2) jumps to V$EXIT and ends the run.
	       		if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L)))
	       		{
	       			codeStack.push(_int_lbl_1);
	       			break;
	       		}

	        // function longer than one character: goto V$EXIT
	       		_l(25);
	       		codeStack.push(lbl_V_d_EXIT);
	        break;

    			case _int_lbl_1:

	       		_l(28);
	       		// Runs once, before the record-id loop that starts at _int_lbl_2.
	       		getEB_Display().MatrixUpdate();
	       		_l(36);

	        // Fall Thru To Next Statement

				case _int_lbl_2:

	       		_l(38);
	       		// Sets the message that the tests below branch on.
	       		getEB_TransactionControl().RecordidInput();
	       		_l(40);
	       		// "RET" leaves the loop through _int_lbl_3, which shares the exit block with
	       		// V$EXIT.
	       		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
	       		{
	       			codeStack.push(_int_lbl_3);
	       		}
	       		else
	       		{
	       			_l(42);
	       			set(_V_d_ERROR,"");
	       			_l(44);
	       			// Any message other than "NEW FUNCTION" goes on to read the record.
	       			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
	       			{
	       				codeStack.push(_int_lbl_4);
	       			}
	       			else
	       			{
	        // gosub CHECK.FUNCTION
	       				_l(46,180);
	       				codeStack.push(_int_lbl_5);
	       				codeStack.push(lbl_CHECK_FUNCTION);
	       			}
	       		}
	        break;

    			case _int_lbl_5:

	       		_l(48);
	       		// Reached after CHECK.FUNCTION returns. For function "E" or "L" the display is
	       		// shown and the function is cleared, then control falls into _int_lbl_6.
	       		if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
	       		{
	       			codeStack.push(_int_lbl_6);
	       			break;
	       		}
	       		_l(49);
	       		getEB_Display().FunctionDisplay();
	       		_l(50);
	       		getEB_SystemTables().setVFunction("");
	       		_l(51);

	        // Fall Thru To Next Statement

				case _int_lbl_6:

	       		// Goes to _int_lbl_7, which falls into MAIN.REPEAT and so back to the input at
	       		// _int_lbl_2.
	       		codeStack.push(_int_lbl_7);
	        break;

				case _int_lbl_4:

	       		_l(53);
	       		_l(58);
	       		// RecordRead may set the message to "REPEAT", which skips the alter and display
	       		// steps.
	       		getEB_TransactionControl().RecordRead();
	       		_l(60);
	       		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
	       		{
	       			codeStack.push(_int_lbl_8);
	       			break;
	       		}
	       		_l(61);
	       		codeStack.push(lbl_MAIN_REPEAT);
	        break;

    			case _int_lbl_8:

	       		_l(64);
	       		// The record is altered and then the table is displayed, and control falls through
	       		// to the loop-back.
	       		getEB_Display().MatrixAlter();
	       		_l(66);
	       		getEB_Display().TableDisplay();
	       		_l(68);

	        // Fall Thru To Next Statement

				case _int_lbl_7:

				case lbl_MAIN_REPEAT:

	        // loop back to the record id input
	       		_l(71);
	       		// Both _int_lbl_7 and MAIN.REPEAT arrive here, so every pass that does not exit
	       		// restarts at the input step.
	       		codeStack.push(_int_lbl_2);
	        break;

				case _int_lbl_3:

				case lbl_V_d_EXIT:

	       		// Nothing is pushed here; at the main level the stack is then empty, so codeblock0
	       		// returns and invoke finishes.
	       		_l(74,257);
	        break;

				case lbl_CHECK_ID:

	       		// Pushes nothing, so it returns straight to the index beneath it if it is ever
	       		// reached.
	       		_l(85,257);
	        break;

				case lbl_CHECK_FUNCTION:

	       		_l(94);
	       		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
	       		_l(95);
	       		// INDEX looks for the function value inside "V", so "V" gives 1 and takes the
	       		// error path, while "I" gives 0 and goes to _int_lbl_9.
	       		if (!boolVal(INDEX("V",_V_d_FUNCTION_VAL,Integer.valueOf(1))))
	       		{
	       			codeStack.push(_int_lbl_9);
	       			break;
	       		}

	        // function V is not allowed for this application
	       		_l(96);
	       		// After the error is raised, the function is cleared, so the caller's "E"/"L" test
	       		// fails for it.
	       		getEB_SystemTables().setE("ST.RTN.FUNT.NOT.ALLOW.APP.4");
	       		_l(97);
	       		getEB_ErrorProcessing().Err();
	       		_l(98);
	       		getEB_SystemTables().setVFunction("");
	       		_l(99);

	        // Fall Thru To Next Statement

				case _int_lbl_9:

	       		_l(101,257);
	        break;

				case lbl_INITIALISE:

	       		// Does nothing but end the block, returning to any index below it.
	       		_l(108,257);
	        break;

				case lbl_DEFINE_PARAMETERS:

	        //Set the required F,N,T
	       		_l(115);
	       		// The tables are cleared before the id and field 1 are set, so no earlier entries
	       		// remain.
	       		getEB_SystemTables().clearF();
	       		getEB_SystemTables().clearN();
	       		getEB_SystemTables().clearT();
	       		_l(116);
	       		getEB_SystemTables().clearCheckfile();
	       		getEB_SystemTables().clearConcatfile();
	       		_l(117);
	       		getEB_SystemTables().setIdCheckfile("");
	       		getEB_SystemTables().setIdConcatfile("");

	        // id is a JOINT.HOLDER customer checked against CUSTOMER
	       		_l(119);
	       		getEB_SystemTables().setIdF("JOINT.HOLDER");
	       		getEB_SystemTables().setIdN("10");
	       		set(_tmp,getEB_SystemTables().getIdT());
	       		set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CUS");
	       		// _tmp takes IdT, has attribute 1 set to "CUS", and is written back.
	       		getEB_SystemTables().setIdT(_tmp);
	       		_l(120);
	       		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
	       		CharArray array = op_cat("CUSTOMER",jAtVariable.FM);
	       		// Fetches the component so it is loaded and cached before its static field is
	       		// read.
	       		getST_Customer();
	       		// Builds "CUSTOMER", a field mark, the short-name field, another field mark and
	       		// ".A" as the id check-file value.
	       		eb_SystemTables.setIdCheckfile(array.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
	       		_l(122);
	       		// Field 1 is named CONTRACT.ID with an N value of "17".
	       		getEB_SystemTables().setF(1,"CONTRACT.ID");
	       		getEB_SystemTables().setN(1,"17");
	       		_l(124,257);
	        break;

				default:
					break;
			}

			// An empty stack means the outermost flow has ended, so the method returns.
			if (codeStack.empty()) return null;
			codeIndex=codeStack.peek();
			codeStack.pop();
		}
		while((codeIndex >= 0) && (codeIndex < 17));

		// Puts an out-of-range index back on the stack so the caller still sees it.
		if ((codeIndex < 0) || (codeIndex >= 17))
			codeStack.push(codeIndex);

		return null;
	}

	/**
	 * Reuses the instance held in the session cache under this class name, and builds and
	 * initialises a new one only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
		jRunTime inst = null;
		inst = session.getRuntimeCache("JOINT_CONTRACTS_XREF_cl");

		if(inst==null)
		{
			inst =  new JOINT_CONTRACTS_XREF_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Stores the instance in the session cache. When the cache accepts it, later init calls reset
	 * the variables instead of creating them.
	 */
	public void stack(JOINT_CONTRACTS_XREF_cl inst)
    {
		if(session.setRuntimeCache("JOINT_CONTRACTS_XREF_cl",inst))
		    _NeedInitialise_  = false;
	}

	@Override
	public jVar invoke(Object... argList)
	{
		// The routine takes no arguments, so any argument throws an exception.
		if (argList.length != 0)
	        throw new RuntimeException("Wrong number of arguments : JOINT.CONTRACTS.XREF has 0 arguments ");

        jVar result=null;

    	while (true)
    	{
        	try
    	    {
	    		result=invoke();
	    		break;
    	    }
    		catch(NeedRestartException re)
    		{
    			// On a restart request, restart is signalled, the flag is cleared, fresh variables
    			// are created and the run is retried from the start.
    			invokeRestart("JOINT_CONTRACTS_XREF_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}

    	return result;
	}

	public jVar invoke()
    {
    	// Precision is saved here and restored after the run, so changes made during the run do
    	// not leak out.
    	int entryPrecision=session.getPrecision();
    	invokeStart("JOINT_CONTRACTS_XREF_cl",false,new jVar[0]);
		jStack codeStack = new jStack();
		jVar codeResult=null;
		// Index 0 is MAIN.JOINT.CONTRACTS.XREF, the entry block.
		codeStack.push(0);

		while (!codeStack.empty())
		{
			int codeIndex=codeStack.peek();
			// The loop dispatches only indexes 0..16 to codeblock0.
			if ((codeIndex>=0) && (codeIndex<17))
				codeResult=codeblock0(codeStack);

		}

	    // Variables are released before the instance is cached for reuse.
	    release();
	    invokeStop("JOINT_CONTRACTS_XREF_cl",false,new jVar[0]);
	    session.setPrecision(entryPrecision);
	    stack(this);
	    return codeResult;

	}


    /**
     * Routine variables: the error text, the function value copied for checks, and a scratch value
     * used to build IdT.
     */
    public jVar _V_d_ERROR;
    public jVar _V_d_FUNCTION_VAL;
    public jVar _tmp;

	public String getBASICName()
    {
		return "JOINT.CONTRACTS.XREF";
	}

    public static String getBASICNameStatic()
    {
		return "JOINT.CONTRACTS.XREF";
	}

    public int getNbLines()
    {
        return 42;
    }

    public static int getNbLinesStatic()
    {
        return 42;
    }

    /**
     * Descriptors use the form "NAME(type)", which getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
    	if (_varList_==null )
    	{
    		_varList_=new String[3];
    		_varList_[0]="V$ERROR(jVar)";
    		_varList_[1]="V$FUNCTION.VAL(jVar)";
    		_varList_[2]="tmp(jVar)";
    	}
    	return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(", converts the name to a field name, and looks the field
     * up on this class, then on its superclass.
     */
    public String getVarValue(String varDescr)
    {
    	String varType="jVar";
    	int i=varDescr.lastIndexOf("(");
    	if (i>0)
    	{
    		varType=varDescr.substring(i+1,varDescr.length()-1);
    		varDescr=varDescr.substring(0, i);
    	}
    	String varNameInCode=jSystem.convertNameVar(varDescr);
    	try
		{
			Field varNameField=null;
			// The type from the descriptor is replaced by the reflected type of the field that is
			// found.
			varType="unknow";
			try
            {
    		    Class<? extends JOINT_CONTRACTS_XREF_cl> c =this.getClass();
    			varNameField = c.getDeclaredField(varNameInCode);
    			varType=varNameField.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
    			Class<?> c =this.getClass().getSuperclass();
    			varNameField = c.getDeclaredField(varNameInCode);
    			varType=varNameField.getType().getName();
            }

			// A long field is printed as a number, and any other known type is shown as a jVar
			// external string.
			if (varType.equals("long"))
				return String.valueOf(varNameField.getLong(this));
			else if  (varType.equals("String"))
			    return (String)varNameField.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar)varNameField.get(this)).toExternalString();

			// Only reached while the type is still "unknow". It tries jVar, then String, then
			// long, and returns "N/A" if all of them fail.
			try
			{
				return((jVar)varNameField.get(this)).toExternalString() ;
			}
			catch (Exception ee0)
			{
			}

			try
			{
				return (String)varNameField.get(this) ;
			}
			catch (Exception ee1)
			{
			}

			try
			{
				return String.valueOf(varNameField.getLong(this));
			}
			catch (Exception ee2)
			{
			}

			return "N/A";
		}
    	catch (Exception e)
		{
			return "N/A";
		}
    }

    /**
     * Writes a value through reflection, using the field lookup of getVarValue, and returns the
     * value or "! Failure !".
     */
    public String setVarValue(String varDescr,String varValue)
    {
    	String varType="jVar";
    	int i=varDescr.lastIndexOf("(");
    	if (i>0)
    	{
    		varType=varDescr.substring(i+1,varDescr.length()-1);
    		varDescr=varDescr.substring(0, i);
    	}
    	String varNameInCode=jSystem.convertNameVar(varDescr);
    	try
		{
            Field varNameField = null;

			try
            {
    			varNameField =this.getClass().getDeclaredField(varNameInCode);
            }
            catch (NoSuchFieldException nsfe)
            {
				Class<?> c =this.getClass().getSuperclass();
    			varNameField = c.getDeclaredField(varNameInCode);
            }

			// The branch follows the descriptor type, not the field type, and a missing "(type)"
			// means jVar.
			if (varType.equals("long"))
				varNameField.setLong(this,Long.parseLong(varValue));
			else if (varType.equals("String"))
				varNameField.set(this,varValue);
			else((jVar)varNameField.get(this)).set(varValue);
		}
		catch (Exception e)
		{
			// Any error gives this marker, for example "x" given with type long fails in
			// Long.parseLong.
			return "! Failure !";
		}
		return varValue;
    }

    /**
     * Cleared by stack once the instance is cached, which makes init call reset instead of create.
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

	@Override
	public void init(jSession session)
	{
		// A fresh instance gets new variables, and a cached one has its existing variables reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    public component_EB_Display_15_cl EB_Display = null;

    /**
     * Returns the field if it is set, else takes the session's shared component or creates it and
     * puts it in the cache. The same pattern is used for each component getter below.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display =	(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new  component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing =	(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
    }

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl =	(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new  component_EB_TransactionControl_25_cl(this.getSession()));
		return EB_TransactionControl;
    }

    public component_ST_Customer_16_cl ST_Customer = null;

    private component_ST_Customer_16_cl getST_Customer()
    {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer =	(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new  component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables =	(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
    }

    /**
     * Built on first call and then reused.
     */
    public String[] getComponentList()
    {
		if (_componentList_==null)
		{
			_componentList_=new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="ST.Customer";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
    }

    /**
     * Gives each routine variable a new jVar, and the restart path in invoke also calls it.
     */
    public void create()
	{
		_V_d_ERROR		=jVarFactory.get();
		_V_d_FUNCTION_VAL		=jVarFactory.get();
		_tmp		=jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects created by create, so create must have run first.
	 */
	public void reset()
	{
		_V_d_ERROR.reset();
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();
	}

    /**
     * Called at the end of each invoke, before the instance is cached.
     */
    public void release()
	{
		_V_d_ERROR.release();
		_V_d_FUNCTION_VAL.release();
		_tmp.release();
	}

	static String[] _paramList_ = null;

    /**
     * The routine has no parameters, so the list is empty.
     */
    public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

    public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

    /**
     * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix, strips the prefix
     * and turns "_" into ".". For example, a suffix "A_B" becomes "A.B", and the names are joined
     * with field marks.
     */
    public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean bFirst=true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
        {
        	if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        		continue;

        	if (!bFirst)
       			names.append(sFM);
        	bFirst=false;

        	names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the name back to its field by turning "." into "_", then joins its static String[] with
	 * field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
	    StringBuilder names = new StringBuilder();
    	try
        {
      		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
            	boolean bFirst=true;
            	for (String s : (String[])(String[])f.get(null))
            	{
                	if (!bFirst)
            			names.append(sFM);
                	bFirst=false;
                	names.append(s);
            	}
            }
		}
    	catch (Exception e){}
        return jVarFactory.get(names.toString());
   	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
	    return new String[0];
	}
public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/JOINT.CONTRACTS.XREF.b";
	}
public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/JOINT.CONTRACTS.XREF.b";
	}
/**
 * Returns fixed tab-separated build details.
 */
public String getCompileInfo() {
	    return "1588022574491\t27 Apr 2020 21:22:54\tbuildhost.example\t0";
	}
public static String getCompileInfoStatic() {
	    return "1588022574491\t27 Apr 2020 21:22:54\tbuildhost.example\t0";
	}
/**
 * The BASIC package this routine belongs to.
 */
public String getPackageBasic() {
	    return "ST.Customer";
	}
public static String getPackageBasicStatic() {
	    return "ST.Customer";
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
/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
	    return "false";
	}
}
