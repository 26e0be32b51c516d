/*
 * Runs the CUSTOMER.STATUS BASIC program as a label-driven state machine. invoke pushes label 0
 * onto a jStack, and codeBlock repeatedly pops a label, runs its case and pushes the next label;
 * some cases fall through into the following one. Label 0 defines the record layout on the shared
 * EB.SystemTables component. The loop then reads a record id, handles function and error messages,
 * picks display or input by screen mode and file type, and writes the record unauthorised or
 * authorised depending on the message. Components come from the session's component cache, and
 * after each run the instance is offered to the session's runtime cache so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_STATUS_cl extends jRunTime
{
	/**
	 * Polled by keepMoving and cleared by stopMoving; setting it false is the only way out of
	 * keepMoving's loop.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;

	 /**
	  * Stays true until the session accepts this instance into its runtime cache; from then on
	  * init calls reset instead of create.
	  */
	 boolean needInitialise = true;
	 /**
	  * Filled on the first getVarList call and reused afterwards.
	  */
	 String[] varList = null;

	 private String[] componentList = null; 

	 /**
	  * Static, so every instance shares it; it is set to an empty array on the first call to
	  * getParamList or getParamListStatic.
	  */
	 static String[] paramList = null;

	 // jump targets of the BASIC program
	 private static final int MAIN_CUSTOMER_STATUS = 0;
	 /**
	  * Only some targets have names; the other cases in codeBlock use the literal labels 1 to 30.
	  */
	 private static final int ID_INPUT = 2;
	 private static final int ID_ERROR = 4;
	 private static final int FIELD_DISPLAY_OR_INPUT = 9;
	 private static final int HANDLE_MESSAGE = 17;
		
	 
		/**
		 * These start null and are filled by the matching private getters on first use.
		 */
		public component_EB_Display_15_cl EB_Display = null;
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
		public component_ST_Customer_16_cl ST_Customer = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		
		/**
		 * Allocated by create, reset by init when the instance is reused, and released at the end
		 * of invoke.
		 */
		public jVar _V1;
		public jVar _V_d_FUNCTION_VAL;
		public jVar _tmp;
	
		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		 * stopMoving.
		 */
		public void keepMoving()
		{
			inMove = true;
			while (inMove)
				move();
		}
		
		public void move()
		{
			try
			{
				// An interrupt is swallowed, so the loop keeps going and only inMove ends it.
				Thread.sleep(200);
			}
			catch(InterruptedException e)
			{
				
			}		
		}
		
		public void stopMoving()
		{
			inMove = false;
		}


	/**
	 * Runs the labels of the program; the next label to run is taken from savedLabels.
	 * Labels outside 0..30 are pushed back for the caller.
	 */
	private jVar codeBlock(jStack savedLabels) {

		// Takes the label that invoke or the previous pass left on top of the stack.
		int label = savedLabels.peek(); 
		savedLabels.pop();

		do
		{
			switch(label)
			{
			case MAIN_CUSTOMER_STATUS: 
				_l(21);		
				// The component is shared through the session cache, so its old file, field and
				// type tables are cleared before this program's layout is written.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				getEB_SystemTables().setIdT("");

				_l(22); 		
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();

				_l(23);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");

				_l(26); 		
				getEB_SystemTables().setIdF("CUSTOMER.STATUS");
				getEB_SystemTables().setIdN("4.1");
				_l(27); 		
				getEB_SystemTables().setIdConcatfile("AR");
				_l(28); 		
				// Each field position gets its name, N entry and T entry at the same index, first
				// 1 and then 2.
				getEB_SystemTables().setF(1, "XX.LL.DESCRIPTION");
				getEB_SystemTables().setN(1, "35.3");
				getEB_SystemTables().setT(1, "A");
				_l(29); 		
				getEB_SystemTables().setF(2, "XX.LL.SHORT.NAME");
				getEB_SystemTables().setN(2, "15.3");
				getEB_SystemTables().setT(2, "AA");
				_l(30); 		
				getEB_SystemTables().setV(11);
				getEB_SystemTables().setPrefix("EB.CST");
				_l(32);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(33); 	
				// The next label is pushed only when the function value is at most one character
				// long. For a value like "V" the run goes to label 1 and then to id input. For a
				// longer value nothing is pushed, the stack is empty, and the run ends.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L)))
					savedLabels.push(1);
				break;
			// There is no break here, so the matrix update falls straight into id input.
			case 1: 		
				_l(36); 		
				getEB_Display().MatrixUpdate();
			case ID_INPUT: 					
				_l(39);	
				getEB_TransactionControl().RecordidInput();

				_l(40); 		
				// On "RET" nothing is pushed, so the stack empties and the run ends. Any other
				// message goes on to label 3.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					savedLabels.push(3);
				break;
			case 3: 		
				_l(42); 		
				// Only "NEW FUNCTION" is handled here. Any other message goes to label 7 to read
				// the record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					savedLabels.push(7);
					break;
				}
				_l(45); 		
				// Function V gets error ST.CST.NO.FUNT.APP and a cleared function. Control then
				// falls into ID_ERROR, which reports the error and returns to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					savedLabels.push(5);
					break;
				}
				_l(46); 		
				getEB_SystemTables().setE("ST.CST.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			case ID_ERROR: 			
				_l(48); 		
				getEB_ErrorProcessing().Err();
				savedLabels.push(ID_INPUT);
				break;
			case 5:
				_l(51); 		
				// Functions E and L show the function display and clear the function, then fall
				// into label 6. Every other function jumps to label 6 directly, so both paths
				// return to id input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					savedLabels.push(6);
					break;
				}
				_l(52); 		
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(53);
			case 6: 				
				_l(54); 		
				savedLabels.push(ID_INPUT);
				break;
			case 7:
				_l(59); 		
				getEB_TransactionControl().RecordRead();
				_l(60); 	
				// "REPEAT" goes back to id input. Otherwise label 8 alters the matrix and falls
				// into FIELD_DISPLAY_OR_INPUT, which hands over to label 15.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					savedLabels.push(8);
				else savedLabels.push(ID_INPUT);
				break;
			case 8: 		
				_l(61); 		
				getEB_Display().MatrixAlter();
			case FIELD_DISPLAY_OR_INPUT: 						
				_l(66); 		
				savedLabels.push(15);
				break;
			case 10: 	
				_l(68); 		
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					savedLabels.push(11);
				else {
					_l(69);
					getEB_Display().FieldMultiInput();
					savedLabels.push(12);
				}
				break;
			case 11: 
				_l(70); 		
				_l(71); 		
				getEB_Display().FieldMultiDisplay();
				_l(72); 		
			case 12:
				savedLabels.push(16);
				break;
			case 13: 
				_l(73);
				getEB_Display().FieldInput();
				savedLabels.push(16);
				break;
			case 14: 		
				_l(74); 		
				getEB_Display().FieldDisplay();
				savedLabels.push(16);
				break;
			case 15: 		
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(67); 		
					savedLabels.push(10);
				}
				else {
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(73);
						savedLabels.push(13);
					}
					else {
						_l(74); 		
						savedLabels.push(14);
					}
				}
				break;
			case 16: 	
				_l(75); 		
			case HANDLE_MESSAGE: 							
				_l(78); 		
				savedLabels.push(29);
				break;
			case 18: 	
				_l(79); 		
				savedLabels.push(30);
				break;
			case 19: 	
				_l(81); 		
				getEB_SystemTables().setMessage("");
				_l(82); 		
				// The message is cleared first. Functions D and R jump to 21, and any other
				// function reaches 21 by falling through 20, so UnauthRecordWrite runs either way.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
					savedLabels.push(20);
				else {
					_l(86); 		
					savedLabels.push(21);
				}
				break;
			case 20: 	
				_l(87); 		
				_l(95); 		
			case 21: 		
				_l(96); 		
				getEB_TransactionControl().UnauthRecordWrite();
				_l(97); 	
				// "ERROR" sends control back to field display or input. Otherwise label 22 checks
				// for "AUT": if set, it goes through HANDLE_MESSAGE to the authorise branch at 24;
				// if not, it goes through 23 and 30 back to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					savedLabels.push(22);
				else 
					savedLabels.push(FIELD_DISPLAY_OR_INPUT);
				break;
			case 22: 
				_l(98); 
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					savedLabels.push(23);
				else
					savedLabels.push(HANDLE_MESSAGE);
				break;
			case 23: 		
				savedLabels.push(30);
				break;
			case 24: 		
				_l(103); 		
				set(_V1, getEB_SystemTables().getV());
				_l(104); 		
				// Compares the first element of RNew at position V minus 8 with "R". If V still
				// holds the 11 set at label 0, that is RNew(3). Both outcomes reach
				// AuthRecordWrite.
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1, 8L)), 1, 1), "R"))) {
					savedLabels.push(25);
					break;
				}
				_l(105); 	
				_l(108); 	
			case 25: 
				_l(109); 		
				getEB_TransactionControl().AuthRecordWrite();
				_l(110); 	
				// As with the unauthorised write, "ERROR" returns to field display or input. Any
				// other message goes through 26 and 30 back to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					savedLabels.push(26);
				else 
					savedLabels.push(FIELD_DISPLAY_OR_INPUT);
				break;
			case 26: 	
				savedLabels.push(30);
				break;
			case 27: 				
				_l(115); 		
				// Only a non-empty TSequ is changed. A copy gets A plus 1 written at position -1
				// and is stored back, then control falls into 28 and returns to field display or
				// input.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					savedLabels.push(28);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case 28: 			
				_l(116); 		
				savedLabels.push(FIELD_DISPLAY_OR_INPUT);
				break;
			case 29: 			
				// Dispatches on the message: "REPEAT" goes via 18 and 30 to id input, "VAL" to
				// validation at 19, "AUT" to authorisation at 24, and anything else to 27.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(79); 		
					savedLabels.push(18);
				}
				else { 				
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(80); 		
						savedLabels.push(19);
					}
					else { 
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
							_l(99); 		
							savedLabels.push(24);
						}
						else {
							_l(111); 		
							savedLabels.push(27);
						}
					}
				}
				break;
			case 30: 				
				_l(118); 		
				_l(119); 
				savedLabels.push(ID_INPUT);
				break;
			default:
				break;
			}
			// Each case pushes at most one label onto a stack that is otherwise empty, so an empty
			// stack means no next step and the run is over.
			if(savedLabels.empty())
			{
				return null;
			}

			label = savedLabels.peek();
			savedLabels.pop();
		} while(label >= 0 && label < 31);
		// A label outside 0 to 30 is put back on the stack rather than dropped, leaving it for the
		// caller.
		if (label < 0 || label >= 31)
		{
			savedLabels.push(label);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance as it is. Only a newly built instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE=null;
		INSTANCE = session.getRuntimeCache("CUSTOMER_STATUS_cl");
		if (INSTANCE==null)
		{
			INSTANCE=new CUSTOMER_STATUS_cl();
			INSTANCE.init(session);
		}
		return(INSTANCE);
	}

		
	public void stack(CUSTOMER_STATUS_cl rt){
		// needInitialise is cleared only when the session accepts the instance, so a refused
		// instance will create its variables again on its next init.
		if(session.setRuntimeCache("CUSTOMER_STATUS_cl", rt)){
			needInitialise = false;
		}
	}


	/**
	 * Runs CUSTOMER.STATUS, which takes no arguments; restarts when asked to.
	 * @return value returned from the Basic program
	 */
	@Override
	public jVar invoke(Object... args) {
		// The program takes no parameters, so passing any argument throws.
		if (args.length !=0) {
			throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.STATUS" + " has " + 0 + " arguments ");
		}
		// On NeedRestartException the restart flag is cleared and fresh variables are created,
		// then the program runs again from label 0. The loop ends only when a run returns normally
		// or throws something else.
		while(true){
			try {			
				return invoke();
			} catch (NeedRestartException e){			
				invokeRestart("CUSTOMER_STATUS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Runs CUSTOMER.STATUS.
	 * @return value returned from the Basic program
	 */

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// the program does not leak to the caller.
		int savedPrecision = session.getPrecision();
		invokeStart("CUSTOMER_STATUS_cl", false);
		jStack savedLabels = new jStack();
		jVar retval = null;

		// Every run starts at the layout setup in label 0.
		savedLabels.push(MAIN_CUSTOMER_STATUS);

		while(!savedLabels.empty())
		{
			// Only labels 0 to 30 are handed to codeBlock.
			if(savedLabels.peek()>= 0 && savedLabels.peek()< 31)
				retval = codeBlock(savedLabels); 
		}
		// Variables are released before invokeStop. The instance is offered to the runtime cache
		// last, so the next INSTANCE call can find it.
		release();

		invokeStop("CUSTOMER_STATUS_cl", false);
		session.setPrecision(savedPrecision);
		stack(this);
		return retval;
	}

	public CUSTOMER_STATUS_cl()
	{
	}


	/**
	 * Most metadata getters return fixed strings, and each of them has a static twin that returns
	 * the same value.
	 */
	public String getBASICName()
	{
		return "CUSTOMER.STATUS";
	}


	public static String getBASICNameStatic()
	{
		return "CUSTOMER.STATUS";
	}

	public int getNbLines() {
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Each entry is a BASIC name followed by its type in parentheses, the same form getVarValue
	 * and setVarValue strip off.
	 */
	public String[] getVarList() {
		if(varList==null){
			varList = new String[3];
			varList[0]="V$FUNCTION.VAL(jVar)";
			varList[1]="V1(jVar)";
			varList[2]="tmp(jVar)";
		}
		return varList;
	}


	public String getVarValue(String nameBasic){
		String index = "";
		String typeVar="jVar";
		// A trailing "(...)" is split off only when the parenthesis is not the first character.
		// For example, "V1(jVar)" gives the name "V1" and the index "jVar".
		int i = nameBasic.lastIndexOf("(");
		if (i>0) {
			index = nameBasic.substring(i+1,nameBasic.length()-1);
			nameBasic = nameBasic.substring(0,i);
		}
		String nameVar = jSystem.convertNameVar(nameBasic);
		try {		
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			java.lang.reflect.Field f = null;

			String VarType="unknow";
			try{
				// The converted name is looked up among this class's declared fields first, then
				// among the superclass's.
				f = c.getDeclaredField(nameVar); 
				VarType = f.getType().getName();
			}catch(NoSuchFieldException nfe){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				VarType = f.getType().getName();
			}

			// A long field is printed as a number. Any other found type is cast to jVar and
			// printed with toExternalString. Any exception along the way yields "N/A".
			if (VarType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (VarType.equals("String")) {
				return (String) f.get(this);
			}
			if (!VarType.equals("unknow")) {
				jVar v;
				v = (jVar) f.get(this);
				return v.toExternalString();
			}
			try{
				jVar v;
				v = (jVar) f.get(this);
				String result;
				result = v.toExternalString();
				return result;
			}catch(Exception er){
				try{
					return (String) f.get(this);	
				}catch(Exception erS){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception erl){
						return "N/A";
					}						
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String nameBasic,String value){
		@SuppressWarnings("unused")
		String index = "";
		String typeVar="jVar";
		int i = nameBasic.lastIndexOf("(");

		if (i>0) {
			index = nameBasic.substring(i+1,nameBasic.length()-1);
			// Unlike in getVarValue, the suffix here selects the type: "long" parses the value,
			// "String" stores it directly, and anything else updates the field's existing jVar in
			// place.
			typeVar = nameBasic.substring(i+1,nameBasic.length()-1);
			nameBasic = nameBasic.substring(0,i);
		}
		String nameVar = jSystem.convertNameVar(nameBasic);
		try {		
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try{
				f = c.getDeclaredField(nameVar);
			}catch(NoSuchFieldException nfe){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}

			jVar v;
			v = (jVar) f.get(this);
			v.set(value);

		} catch (Exception e) {
			// Any failure, including an unknown name or a bad number, returns this marker. Success
			// echoes the value back.
			return "! Failure !";
		}

		return (value);
	}


	/**
	 * Creates the program variables on first use, otherwise resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance creates its variables, while a reused one resets the ones it already has.
		if (needInitialise)
		{
			create();
		}
		else
		{
			reset();
		}
	}

//	for COMPONENT
	private component_EB_Display_15_cl getEB_Display() 
	{
		// Each component getter first checks its field, then the session cache under the
		// component's dotted name, and only then builds a new component. It keeps the object
		// putComponentInCache returns, so all programs in the session share one component per
		// name.
		if (EB_Display!=null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); 
		}
		return EB_Display;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
		if (EB_ErrorProcessing!=null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
		}
		return EB_ErrorProcessing;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
	{
		if (EB_TransactionControl!=null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
		}
		return EB_TransactionControl;
	}


	private component_ST_Customer_16_cl getST_Customer() 
	{
		if (ST_Customer!=null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())); 
		}
		return ST_Customer;
	}


	/**
	 * EB.SystemTables holds the state every case reads and writes, such as the message, function,
	 * screen mode, file type and record layout.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(componentList==null) {
			componentList = new String[6];
			componentList[0]="EB.Display";
			componentList[1]="EB.ErrorProcessing";
			componentList[2]="EB.TransactionControl";
			componentList[3]="ST.Customer";
			componentList[4]="EB.SystemTables";
		}
		return componentList;
	}

	// Allocates the program variables
	public void create() {
		// Fresh variables come from jVarFactory. invoke also calls this after a restart.
		_V1 = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_tmp = jVarFactory.get();

	}


	// Resets the program variables
	public void reset() {
		// Used by init when a cached instance is reused, instead of allocating new variables.
		_V1.reset();
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();

	}

	// Clears the program variables
	public void CLEAR() {
		_file0001.CLEAR();
		_V1.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();

	}


	// Releases the program variables
	public void release() {
		_V1.release();
		_V_d_FUNCTION_VAL.release();
		_tmp.release();

	}

	/**
	 * The program has no parameters, so both this and getParams return empty arrays.
	 */
	public String[] getParamList(){
		if(paramList==null){
			String[] l={};
			paramList=l;
		}
		return paramList ;
	}

	public jVar[] getParams()
	{

		jVar[] parameters = {};
		return parameters;
	}

	public jVar getDataStructureNames(){
		StringBuilder str = new StringBuilder();
		java.lang.reflect.Field[] fields =  this.getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field field : fields) {

			// Public fields, including inherited ones, whose names start with this prefix are
			// listed. The prefix is stripped, underscores become dots, and entries are joined with
			// sFM. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					str.append(sFM);
				}
				first=false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object datastructure){
		String compHidden = datastructure.toString();
		StringBuilder str = new StringBuilder();

		try {
			// The reverse mapping turns dots into underscores and reads the static String array
			// from that field. A missing field or any other exception leaves the result empty.
			java.lang.reflect.Field field=  this.getClass().getField("_h__i__d__d__e__n__fields_"+compHidden.replace('.', '_'));
			if(field!=null){
				String[] fieldNames=(String[]) field.get(null);
				boolean first=true;
				for(String fieldName:fieldNames){
					if(!first){
						str.append(sFM);
					}
					first=false;
					str.append(fieldName);
				}
			}

		} catch (Exception e2) {
			// Do nothing
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getParamListStatic(){
		if(paramList==null){
			String[] l={};
			paramList=l;
		}
		return paramList ;
	}


	/**
	 * This method return the dependencies of the program
	 * 
	 * @return a static list of dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// The program declares no dependencies, so the list is always empty.
		String[] staticDepends={};
		return staticDepends;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588022572799\t27 Apr 2020 21:22:52\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022572799\t27 Apr 2020 21:22:52\tbuild-host.example\t0";
	}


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


	public String getReplacementInfo() {
		return "false";
	}
}
