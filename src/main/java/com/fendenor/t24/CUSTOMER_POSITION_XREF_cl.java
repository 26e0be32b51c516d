/*
 * Runs an interactive record-entry loop as a state machine: invoke pushes the entry state on a
 * jStack, and codeblock0 pops and runs states. A subroutine call pushes its return state and then
 * its target state. The entry step fills the session's shared system tables with the id and a
 * single field definition. The loop then repeats id input, function checks, record read and
 * display until the input message is RET, or exits at once if the function value is longer than
 * one character. For each id, CHECK-ID takes the part before the first '*' as a customer key and
 * stores the first field of the name and address from CustomerService.getNameAddress as the id
 * enrichment. Components come lazily from the session component cache, the runtime itself is
 * cached per session, and the remaining members let tooling read and set variables by name.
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

public class CUSTOMER_POSITION_XREF_cl extends jRunTime {

/**
 * Component handles stay null until the matching getter fills them, so code should reach them
 * through the getters; a null here only means not yet fetched.
 */
public component_EB_Display_15_cl EB_Display=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * Set by keepMoving and cleared by stopMoving; the wait loop checks it once per 200 ms sleep.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;


/**
 * Stays true until stack() caches this runtime in the session; init then calls reset instead of
 * create, so a reused instance keeps its jVar objects and only clears their values.
 */
boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and kept after that.
 */
String[] _varList_ =null;
private String[] _componentList_ =null;

/**
 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
 */
static String[] _paramList_ =null;


/**
 * Working variables of the routine: create allocates them, reset clears them on reuse, and release
 * runs at the end of each invoke.
 */
public jVar _V_d_ERROR;
public jVar _V_d_FUNCTION_VAL;
public jVar _customerKey;
public jVar _customerNameAddress;
public jVar _prefLang;
public jVar _CUS_ID;
public jVar _ID_NEW_VAL;


/** STATE DEFINITION (for GOTO)
*/

private static final int _int_lbl_8 = 7;
/**
 * Each label constant is a state number from 0 to 17, and codeblock0 and invoke only run states in
 * that range, so a new label needs a value below 18 or both bounds must change.
 */
private static final int _int_lbl_7 = 9;
private static final int _int_lbl_6 = 5;
private static final int lbl_MAIN_REPEAT = 10;
private static final int _int_lbl_5 = 4;
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_3 = 11;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int lbl_INITIALISE = 16;
private static final int lbl_DEFINE_PARAMETERS = 17;
private static final int lbl_CHECK_ID = 13;
private static final int _int_lbl_10 = 15;
private static final int MAIN_CUSTOMER_POSITION_XREF = 0;
private static final int lbl_CHECK_FUNCTION = 14;
private static final int lbl_V_d_EXIT = 12;
private static final int _int_lbl_9 = 8;

/** MOVE CONTROL
*/
public void keepMoving(){
	// Blocks the calling thread until another thread calls stopMoving; each pass of move sleeps
	// 200 ms and ignores interruption.
	_inMove_ = true;
	while(_inMove_ == true)
	move();
	}

public void move(){
   try{
   Thread.sleep(200);
   }catch(InterruptedException e){}
	}

public void stopMoving(){
	_inMove_ = false;
	}



/**
 * Runs popped states until the stack empties or a state outside 0..17 appears. A step ending in
 * break hands control to whatever is on top of the stack, so a subroutine return is a plain break
 * that pops the return state its caller pushed. Cases without break run straight on into the next
 * label, which is how sequential steps continue.
 */
private jVar codeblock0(jStack stack) {
		int state = stack.peek();
		stack.pop();
    
    do {
    switch(state) {
		
		/** MAIN ENTRY POINT
		 */
		 case MAIN_CUSTOMER_POSITION_XREF:
			_l( 37,true);
			_l( 41,180);
			// The target DEFINE-PARAMETERS is popped next, and its final break pops _int_lbl_0 so
			// execution resumes there.
			stack.push(_int_lbl_0); stack.push(lbl_DEFINE_PARAMETERS);
			break;
	case _int_lbl_0:
			_l( 43);
			set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
			_l( 44);
			// A function value of one character or less enters the loop; a two-character value has
			// length 2, and 2 > 1 sends it straight to exit.
			if(!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L))){
				 stack.push(_int_lbl_1);
				break;
				}
			_l( 45);
			stack.push(lbl_V_d_EXIT);
			break;
	case _int_lbl_1:
			_l( 48);
			// There is no break, so control falls into _int_lbl_2, the top of the input loop that
			// MAIN:REPEAT returns to.
			getEB_Display().MatrixUpdate();
			_l( 56);
	case _int_lbl_2:
			_l( 58);
			getEB_TransactionControl().RecordidInput();
			_l( 60);
			// A RET message ends the loop through _int_lbl_3, which shares the exit case.
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
				 stack.push(_int_lbl_3);
				break;
				}
			_l( 62);
			set(_V_d_ERROR,"");
			_l( 64);
			// Any message other than NEW FUNCTION is handled as a record id on the CHECK-ID path
			// at _int_lbl_4.
			if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
				 stack.push(_int_lbl_4);
				break;
				}
			_l( 66,180);
			stack.push(_int_lbl_5); stack.push(lbl_CHECK_FUNCTION);
			break;
	case _int_lbl_5:
			_l( 68);
			// After CHECK-FUNCTION, functions E and L are shown by FunctionDisplay and then
			// cleared; other functions go straight back to the loop.
			if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
				 stack.push(_int_lbl_6);
				break;
				}
			_l( 69);
			getEB_Display().FunctionDisplay();
			_l( 70);
			getEB_SystemTables().setVFunction("");
			_l( 71);
	case _int_lbl_6:
			// Both function branches meet here and continue through _int_lbl_7 into MAIN:REPEAT.
			stack.push(_int_lbl_7);
			break;
	case _int_lbl_4:
			_l( 73);
			_l( 75,180);
			stack.push(_int_lbl_8); stack.push(lbl_CHECK_ID);
			break;
	case _int_lbl_8:
			_l( 78);
			getEB_TransactionControl().RecordRead();
			_l( 80);
			// A REPEAT message after the read skips MatrixAlter and TableDisplay and asks for the
			// next id.
			if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
				 stack.push(_int_lbl_9);
				break;
				}
			_l( 81);
			stack.push(lbl_MAIN_REPEAT);
			break;
	case _int_lbl_9:
			_l( 84);
			getEB_Display().MatrixAlter();
			_l( 86);
			getEB_Display().TableDisplay();
			_l( 88);
	case _int_lbl_7:
		/** MAIN:REPEAT
		 */
	case lbl_MAIN_REPEAT:
			_l( 91);
			// Pushing _int_lbl_2 restarts the loop; the stack does not grow across passes because
			// every earlier push has already been popped.
			stack.push(_int_lbl_2);
			break;
	case _int_lbl_3:
	case lbl_V_d_EXIT:
			// Nothing is pushed here, so the stack is empty and codeblock0 returns, which ends the
			// loop in invoke.
			_l( 94,257);
			break;
			
		/** CHECK-ID
		 */
		 case lbl_CHECK_ID:
			_l( 103);
			set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
			_l( 104);
			set(_CUS_ID,FIELD(_ID_NEW_VAL,"*",1));
			_l( 105);
			set(_customerKey,_CUS_ID);
			_l( 106);
			set(_prefLang,getEB_SystemTables().getLngg());
			_l( 107);
			set(_customerNameAddress,"");
			_l( 108);
			// In unit-test sessions the call goes to a registered stub instead of the real
			// subroutine; both receive customerNameAddress as the argument read back afterwards.
			if(session.isUnitTest())
				session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_customerKey,_prefLang,_customerNameAddress);
			else
				CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress);
			// When the session reports state -3 after the call, the break skips setting the
			// enrichment, and control passes to whatever is on the stack.
			if(session.getStateSubroutineAfterCall()==-3)break;
			_l( 109);
			// Only the first field of the returned name and address becomes the id enrichment.
			getEB_SystemTables().setIdEnri(get(_customerNameAddress,1L,0,0));
			_l( 111,257);
			break;
			
		/** CHECK-FUNCTION
		 */
		 case lbl_CHECK_FUNCTION:
			_l( 117);
			set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
			_l( 118);

			// INDEX looks for the function value inside the string V, so function V is rejected
			// with the error key below and then cleared; other values return unchanged.
			if( !boolVal( INDEX("V",_V_d_FUNCTION_VAL,1))  ) {
			  stack.push(_int_lbl_10); break;
			}

			_l( 119);
			getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.2");
			_l( 120);
			getEB_ErrorProcessing().Err();
			_l( 121);
			getEB_SystemTables().setVFunction("");
			_l( 122);
	case _int_lbl_10:
			_l( 124,257);
			break;
			
		/** INITIALISE
		 */
		 case lbl_INITIALISE:
			_l( 130,257);
			break;
			
		/** DEFINE-PARAMETERS
		 */
		 case lbl_DEFINE_PARAMETERS:
			_l( 137);
			{
			// Everything set further down is cleared first, so values left in the shared system
			// tables by an earlier use are not mixed in.
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			}
			_l( 138);
			{
			getEB_SystemTables().clearCheckfile();
			getEB_SystemTables().clearConcatfile();
			}
			_l( 139);
			{
			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
			}
			_l( 141);
			{
			// The record id is defined first, then position 1 holds the only field,
			// CUSTOMER.POS.ID; all of these values are passed as strings.
			getEB_SystemTables().setIdF("CUSTOMER.TNO");
			getEB_SystemTables().setIdN("16");
			getEB_SystemTables().setIdT("A");
			}
			_l( 145);
			getEB_SystemTables().setF(1,"CUSTOMER.POS.ID");
			getEB_SystemTables().setN(1,"75");
			getEB_SystemTables().setT(1,"A");
			_l( 148,257);
			break;
			
		default:
			break;
		}
		// An empty stack means the routine has returned from its outermost level.
		if(stack.empty()) return null;
		state = stack.peek();
		stack.pop();
		} while(state >= 0 && state < 18);
		// a state outside this block goes back on the stack for the caller
		if(state < 0 || state >= 18) stack.push(state);
return null;
	}

	/** CL RunTime
	*/
	
	public static jRunTime INSTANCE(jSession s) {
		jRunTime jr=null;
		// Returns the runtime cached for this session if there is one; otherwise it builds one and
		// runs init, which calls create because _NeedInitialise_ starts true.
		jr = (jRunTime)s.getRuntimeCache("CUSTOMER_POSITION_XREF_cl");
		if(jr==null){
			jr = new CUSTOMER_POSITION_XREF_cl();
			jr.init(s);
		}
		return jr;
		}
	
	public void stack(CUSTOMER_POSITION_XREF_cl jr) {
		// Once the cache store succeeds, later init calls on this instance reset the variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("CUSTOMER_POSITION_XREF_cl",jr))
			_NeedInitialise_= false;
		}
	
	@Override
	public jVar invoke(Object ...inParams) { 
		// The routine takes no arguments, matching the empty getParamList.
		if(inParams.length != 0)throw new RuntimeException("Wrong number of arguments : CUSTOMER.POSITION.XREF has 0 arguments ");
		while(true) {
			try {
					// On NeedRestartException the restart is recorded, the flag is cleared and
					// fresh variables are created, and then the whole routine runs again from the
					// entry state, once for each restart.
					return invoke();
				} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_POSITION_XREF_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
				}
			}
		}
	public jVar invoke() {
		// The caller's precision is saved here and restored after the run, so changes made during
		// the routine do not carry over.
		int localPrecision = session.getPrecision();
		invokeStart("CUSTOMER_POSITION_XREF_cl",false,new jVar[]{});
	    jVar retVar = null;

		jStack exStack = new jStack();
		exStack.push(MAIN_CUSTOMER_POSITION_XREF);
		while (!exStack.empty()) {
            int state = exStack.peek();
            // Only states 0..17 are run here; codeblock0 pops its own states.
            if (state >= 0 && state < 18) retVar = codeblock0(exStack);
			}
		// Teardown releases the variables, signals stop and restores precision, then caches this
		// runtime so the next INSTANCE call for the session reuses it.
		release();
		invokeStop("CUSTOMER_POSITION_XREF_cl",false,new jVar[]{});
		session.setPrecision(localPrecision);
		stack(this);
		return retVar;
		}
	
	
  public String  getBASICName() {
		return "CUSTOMER.POSITION.XREF";
    }

  public static String   getBASICNameStatic() {
		return "CUSTOMER.POSITION.XREF";
    }


    public int  getNbLines(){
		return 50;
	}

    public static int   getNbLinesStatic(){
		return 50;
	}

	
	public String[] getVarList(){
       // Each name carries its type in parentheses, the form that getVarValue and setVarValue
       // parse.
       if (_varList_ == null ) {
		_varList_ = new String[7];
            _varList_[0] = "CUS.ID(jVar)";
            _varList_[1] = "ID.NEW.VAL(jVar)";
            _varList_[2] = "V$ERROR(jVar)";
            _varList_[3] = "V$FUNCTION.VAL(jVar)";
            _varList_[4] = "customerKey(jVar)";
            _varList_[5] = "customerNameAddress(jVar)";
            _varList_[6] = "prefLang(jVar)";
            }
		return _varList_;
        }


/** get the current value of a variable based on the name 
*/
public String getVarValue(String name)	{
    // The suffix after the last '(' is split off, so CUS.ID(jVar) gives the name CUS.ID, and a
    // name without '(' keeps type jVar; here the field's declared type, not this suffix, picks the
    // conversion.
    int pname = name.lastIndexOf("(");
    String type = "jVar";
    if(pname > 0) {
        type = name.substring(pname + 1,name.length()-1);
        name = name.substring(0,pname);
        }
        String nameJ = jSystem.convertNameVar(name);
        
        try {
            Class classVar = this.getClass();
            Field varField=null;
            String classType="";
            Object retObject = null;
           
            try
            {
                // The field is looked up in this class first and then only in its direct
                // superclass.
                varField = classVar.getDeclaredField(nameJ);
                classType = varField.getType().getName();
            } 
            catch (NoSuchFieldException ex)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(nameJ);
                classType = varField.getType().getName();
            }
           
                    // A long field comes back as decimal text, a field whose type name is neither
                    // long nor String is cast to jVar and returned in external form, and any
                    // lookup or cast failure gives N/A.
                    if (classType.equals("long")) {
                    
                    return new String( String.valueOf(((Long) varField.get(this)).longValue()) );
                    }
                    if (classType.equals("String")) {
                    retObject = varField.get(this);
                    return (String)retObject;
                    }
                    
                    if (!classType.equals("unknow"))
                    {
                        retObject = varField.get(this);
                        return ((jVar)retObject).toExternalString();
                    }
                    try
                    {
                        retObject = varField.get(this);
                        return ((jVar)retObject).toExternalString();
                    }
                    catch(Exception errvar0)
                    {
                        try
                        {
                            retObject = varField.get(this);
                            return (String)retObject;
                        }
                        catch(Exception errvar1)
                        {
                            try
                            {
                                retObject = varField.get(this);
                                return new String( String.valueOf(((Long) varField.get(this)).longValue()) );
                            }
                            catch(Exception errvar2)
                            {
                            }
                        }
                    }
            
        }
        catch (Exception e) {
             return "N/A";
        }
        return "N/A";
}


/** set the current value of a variable based on the name 
*/
 public String setVarValue(String name,String value)	 {
    int pname = name.lastIndexOf("(");
    String type = "jVar";
   
        if(pname > 0) {
            // Unlike getVarValue, the caller's suffix decides how the value is stored: long is
            // parsed, String replaces the field, and anything else is set into the existing jVar.
            type = name.substring(pname + 1,name.length()-1);
            name = name.substring(0,pname);
        }
        String nameJ = jSystem.convertNameVar(name);

         try {
            
            Class classVar = this.getClass();
            Field varField=null;
           

         try
            {
                        varField = classVar.getDeclaredField(nameJ);
            } 
            catch (NoSuchFieldException ex)
            {
                        varField = this.getClass().getSuperclass().getDeclaredField(nameJ);
            }
            
                 if (type.equals("long")) {
                    varField.setLong(this,Long.parseLong(value));
                    return value;
                    }
                    if (type.equals("String")) {
                     varField.set(this,value);
                    return value;
                    }
                    
                    ((jVar)varField.get(this)).set(value);
                    return value;
            
             }
            catch (Exception e) {
            } 
         
         // Any exception, including a missing field or a non-numeric long, returns this marker
         // instead of the value.
         return "! Failure !";
        }


		
    @Override
    public void init(jSession s){
        // The base init runs before the variables are created or reset.
        super.init(s);
			if(_NeedInitialise_==true)
				create();
			else reset();
        }
	
	
private component_EB_Display_15_cl getEB_Display() {
// Every component getter does the same lazy lookup: first the field, then the session cache, then
// a new instance placed in the cache, and the field keeps whatever putComponentInCache returns.
if(EB_Display != null)return EB_Display;
EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if(EB_Display==null)
	EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
return EB_Display;
}	
	
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if(EB_ErrorProcessing != null)return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if(EB_ErrorProcessing==null)
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}	
	
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
if(EB_TransactionControl != null)return EB_TransactionControl;
EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
if(EB_TransactionControl==null)
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
return EB_TransactionControl;
}	
	
private component_ST_Customer_16_cl getST_Customer() {
if(ST_Customer != null)return ST_Customer;
ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if(ST_Customer==null)
	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
return ST_Customer;
}	
	
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables != null)return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null)
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}	
	


    public String[] getComponentList(){
	if(_componentList_ != null)
		return _componentList_;
	_componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "EB.SystemTables";
            return _componentList_;
        }
	
    public void create() {
		// Allocates fresh jVars on first init and after a restart; reset serves reused instances
		// instead.
		_V_d_ERROR = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
	}
	
    public void reset() {
		_V_d_ERROR.reset();
		_V_d_FUNCTION_VAL.reset();
		_customerKey.reset();
		_customerNameAddress.reset();
		_prefLang.reset();
		_CUS_ID.reset();
		_ID_NEW_VAL.reset();
		}
		
	public void CLEAR() { 
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_customerKey.CLEAR();
		_customerNameAddress.CLEAR();
		_prefLang.CLEAR();
		_CUS_ID.CLEAR();
		_ID_NEW_VAL.CLEAR();
		}
	
	/**
	 * Called at the end of each invoke, before the runtime is cached in the session.
	 */
	public void release() {
		_V_d_ERROR.release();
		_V_d_FUNCTION_VAL.release();
		_customerKey.release();
		_customerNameAddress.release();
		_prefLang.release();
		_CUS_ID.release();
		_ID_NEW_VAL.release();
		}
    
	public String[] getParamList(){
        if (_paramList_ == null ) {
		_paramList_ = new String[0];
            }
		return _paramList_;
        }
	
    public jVar[] getParams(){
		// Returns a new empty array on each call, since the routine has no parameters.
		jVar retVar[] = new jVar[0];
		return retVar;
        }
	
    public static String[] getParamListStatic(){
        if (_paramList_ == null ) {
		_paramList_ = new String[0];
            }
		return _paramList_;
        }
	public jVar getDataStructureNames() {
		StringBuilder outStr = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the hidden-fields prefix name data structures; the
		// prefix is removed, underscores become dots, and the names are joined with sFM.
		for( java.lang.reflect.Field field : this.getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)outStr.append(sFM);
				else first = false;
				outStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
	return jVarFactory.get(outStr.toString());
	}
	public jVar getDataStructureFields(Object dsNameParam) {
			StringBuilder outStr = new StringBuilder();
			String dsName = dsNameParam.toString();
			try {
				// Reverses that naming, turning dots into underscores to find the static String[]
				// field; a missing field or any other failure yields an empty result.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldStr : fields) {
					if(!first) outStr.append(sFM);
					else first = false;
					outStr.append(fieldStr);
				}
			}
		} catch(Exception e) {}
			return jVarFactory.get(outStr.toString()); 
		}


    public static String[] getDependenciesStatic() {
        String[] deps = new String[1];
		// Lists the one subroutine called from CHECK-ID.
		deps[0] = "CustomerService.getNameAddress";
        return deps;
        }

    public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.XREF.b";
    }

    public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.XREF.b";
    }


    public String  getCompileInfo() {
		return "1588022568325\t27 Apr 2020 21:22:48\tbuildhost.example\t0";
    }

    public static String  getCompileInfoStatic() {
		return "1588022568325\t27 Apr 2020 21:22:48\tbuildhost.example\t0";
    }


    public String  getPackageBasic() {
        return "ST.Customer";
    }

    public static String  getPackageBasicStatic() {
        return "ST.Customer";
    }


    public String  getImportBasic() {
        
        return "com.fendenor.t24";
    }

    public static String  getImportBasicStatic() {
        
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
