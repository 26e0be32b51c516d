/*
 * Runs a small record-entry program as a label-driven state machine. invoke() seeds a stack of
 * integer labels with MAIN, and codeblock0 pops each label, runs the matching switch case and
 * pushes the labels to run next, so both jumps and subroutine calls become stack pushes. After
 * defining one ID and one data field, the program loops: it takes a record ID, optionally
 * validates a new function code, and reads and displays the record, until ID input answers "RET".
 * Shared state lives in session-cached components reached through lazy getters. After each run the
 * instance is stored in the session so INSTANCE can reuse it.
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

/**
  Runtime class of the jBC program ACCT.TRANS.FWD.
*/
public class ACCT_TRANS_FWD_cl extends jRunTime  
{



   // components used by the program
   public component_EB_Display_15_cl EB_Display = null;
   public component_AC_CashFlow_15_cl AC_CashFlow = null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false ; // Indicates if it s moving
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() has stored this instance in the session runtime cache; from then on
	 * init resets the existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true ;
   /**
    * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving is called from
    * elsewhere.
    */
   public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}



	/**
	 * Built lazily by getVarList; each entry carries its type in parentheses, the suffix that
	 * getVarValue and setVarValue strip before the field lookup.
	 */
	String[] _varList_ = null;
    private String[] _componentList_ = null;
 
   // declare  Variables
  public jVar  _V_d_ERROR ; 
  public jVar  _tmp_V_d_FUNCTION ; 


   static String[] _paramList_ = null;

   /**
    * Allocates new variables, dropping any earlier values; init calls it on first use and invoke
    * calls it again after a restart.
    */
   public void create() {
      _V_d_ERROR = jVarFactory.get();
      _tmp_V_d_FUNCTION = jVarFactory.get();
   }
   // jBC:LABEL=MAIN_ACCT_TRANS_FWD
   private  static final  int lbl_MAIN =  0 ;
   // jBC:LABEL=lbl_INITIALISE
   private  static final  int lbl_INITIALISE =  16 ;
   // jBC:LABEL=lbl_DEFINE_PARAMETERS
   private  static final  int lbl_DEFINE_PARAMETERS =  17 ;
   // jBC:LABEL=lbl_CHECK_ID
   private  static final  int lbl_CHECK_ID =  13 ;
   // jBC:LABEL=LABEL_10
   private  static final  int LABEL_10 =  15 ;
   // jBC:LABEL=lbl_CHECK_FUNCTION
   private  static final  int lbl_CHECK_FUNCTION =  14 ;
   // jBC:LABEL=LABEL_9
   private  static final  int LABEL_9 =  8 ;
   // jBC:LABEL=LABEL_8
   private  static final  int LABEL_8 =  7 ;
   // jBC:LABEL=LABEL_7
   private  static final  int LABEL_7 =  9 ;
   // jBC:LABEL=LABEL_6
   private  static final  int LABEL_6 =  5 ;
   // jBC:LABEL=lbl_MAIN_REPEAT
   private  static final  int lbl_MAIN_REPEAT =  10 ;
   // jBC:LABEL=LABEL_5
   private  static final  int LABEL_5 =  4 ;
   // jBC:LABEL=LABEL_4
   private  static final  int LABEL_4 =  6 ;
   // jBC:LABEL=LABEL_3
   private  static final  int LABEL_3 =  11 ;
   // jBC:LABEL=LABEL_2
   private  static final  int LABEL_2 =  3 ;
   // jBC:LABEL=lbl_V_d_EXIT
   private  static final  int lbl_V_d_EXIT =  12 ;
   // jBC:LABEL=LABEL_1
   private  static final  int LABEL_1 =  2 ;
   // jBC:LABEL=LABEL_0
   private  static final  int LABEL_0 =  1 ;
   /**
    * Dispatches on labels taken from the stack: 0 is MAIN, 16 INITIALISE, 17 DEFINE.PARAMETERS, 13
    * CHECK.ID, 14 CHECK.FUNCTION and 12 the exit; the other labels are continuation points inside
    * these routines. A subroutine call pushes the return label and then the routine's label, so
    * the routine runs first, and the return label is popped once the routine breaks without
    * pushing. A plain jump pushes only its target. Cases with no break fall straight into the next
    * label's code.
    */
   private jVar codeblock0(jStack gosubstack) {
      // The caller leaves the label to run on top of the stack; it is consumed here so that the
      // loop below sees only the continuations pushed during this pass.
      int lbl = gosubstack.peek() ;
      gosubstack.pop();
      do {
         switch(lbl) {
         // Calls DEFINE.PARAMETERS and resumes at label 1 when it returns.
         case 0 :
             _l(44,180) ; // MAIN: run DEFINE.PARAMETERS, then continue
             gosubstack.push(LABEL_0);
             gosubstack.push(lbl_DEFINE_PARAMETERS);
             break;
         case 1 :
             _l(46) ;
             set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
             // IF LEN(function) > 1 THEN exit
             _l(47) ;
             // A function code longer than one character ends the program. For example, "AB" has
             // length 2 > 1, so label 12 is pushed; that case breaks with the stack otherwise
             // empty.
             if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
                 gosubstack.push(LABEL_1); 
                break ;
             }
             _l(48) ;
            gosubstack.push(lbl_V_d_EXIT) ;
            break;
         case 2 :
             _l(51) ;
             // Runs once per run, because the input loop below re-enters at label 3, not label 2.
             getEB_Display().MatrixUpdate();
              _l(59) ;
         // Top of the input loop: every path that does not end the program pushes label 3 again.
         case 3 :
            _l(61) ;
             getEB_TransactionControl().RecordidInput();
             _l(63) ;
             // "RET" leaves the loop through label 11, which falls into the exit case and pushes
             // nothing, so the stack empties and the run ends.
             if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                 gosubstack.push(LABEL_3); 
                break ;
             }
             _l(65) ;
             set(_V_d_ERROR,"");
              _l(67) ;
             // Any other message goes on to ID checking and record reading via label 6. "NEW
             // FUNCTION" first runs CHECK.FUNCTION and then resumes at label 4.
             if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                 gosubstack.push(LABEL_4); 
                break ;
             }
             _l(69,180) ;
             gosubstack.push(LABEL_5);
             gosubstack.push(lbl_CHECK_FUNCTION);
             break;
         case 4 :
            _l(71) ;
             // Only the functions "E" and "L" are displayed and then cleared. Either way, flow
             // passes to label 9 and back to ID input without reading a record.
             if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                 gosubstack.push(LABEL_6); 
                break ;
             }
             _l(72) ;
            getEB_Display().FunctionDisplay();
             _l(73) ;
            getEB_SystemTables().setVFunction("");
             _l(74) ;
         case 5 :
            gosubstack.push(LABEL_7);
             break;
         // Calls CHECK.ID, then reads the record at label 7.
         case 6 :
             _l(76) ;
             _l(78,180) ;
             gosubstack.push(LABEL_8);
             gosubstack.push(lbl_CHECK_ID);
             break;
         case 7 :
             _l(81) ;
            getEB_TransactionControl().RecordRead();
             _l(83) ;
             // "REPEAT" skips the alter and display steps and returns straight to ID input through
             // label 10.
             if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                 gosubstack.push(LABEL_9); 
                break ;
             }
             _l(84) ;
            gosubstack.push(lbl_MAIN_REPEAT) ;
            break;
         case 8 :
             _l(87) ;
            // Reached only when the read message is not "REPEAT"; after display, it falls through
            // to label 9 and loops back to label 3.
            getEB_Display().MatrixAlter();
             _l(89) ;
            getEB_Display().TableDisplay();
             _l(91) ;
         case 9 :
         case 10 :
             _l(94) ;
            gosubstack.push(LABEL_2);
             break;
         // INITIALISE has no body; it only breaks, which returns to whatever label lies beneath it
         // on the stack.
         case 16 :
             _l(131,257) ; // INITIALISE
             break;
         case 11 :
         case 12 :
             _l(97,257) ;
            break ;
         case 17 :
             // Clears the field tables and file lists, then defines the ID and a single field,
             // each with three values, and finally passes 1 + 9 = 10 to setV.
             _l(137) ; // DEFINE.PARAMETERS
             getEB_SystemTables().clearF();
             getEB_SystemTables().clearN();
             getEB_SystemTables().clearT();
             _l(138) ;
            getEB_SystemTables().clearCheckfile();
            getEB_SystemTables().clearConcatfile();
             _l(140) ;
            getEB_SystemTables().setIdF("ACCOUNT.TRANS.ID");
            getEB_SystemTables().setIdN("61");
            getEB_SystemTables().setIdT("A");
             _l(142) ;
            getEB_SystemTables().setF(1,"STMT.ID");
            getEB_SystemTables().setN(1,"90");
            getEB_SystemTables().setT(1,"A");
             _l(144) ;
            getEB_SystemTables().setV(op_add(1L,9L));
             _l(146,257) ;
            break ;
         case 13 :
        	 _l(108,257) ; // CHECK.ID
            break ;
         case 14 :
             _l(117) ; // CHECK.FUNCTION
             set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
             _l(118) ;
             // When INDEX of the function code within "V" is true, the error key is set, reported
             // through Err and the function cleared, and control falls through to label 15.
             // Otherwise a jump is made to label 15 directly.
             if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
                 gosubstack.push(LABEL_10); 
                break ;
             }
             _l(119) ;
            getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.4");
             _l(120) ;
            getEB_ErrorProcessing().Err();
             _l(121) ;
            getEB_SystemTables().setVFunction("");
             _l(122) ;
         case 15 :
             _l(124,257) ;
            break ;
         }
         // An empty stack means the run is over; invoke keeps the null returned here as its
         // result.
         if(gosubstack.empty()) return null ; 
lbl = gosubstack.peek() ; gosubstack.pop() ; // look next element:
         // A label outside 0..17 is put back untouched, and control returns to invoke.
         if(lbl < 0 || lbl >= 18 ) {
            gosubstack.push(lbl) ; 
            return null ;
         }
      }while(true) ;
   }

   // Returns the cached instance or creates and initialises a new one
   public static jRunTime INSTANCE(jSession session){
      // A cached instance is returned as it is, without calling init; only a newly built instance
      // is initialised, which creates its variables.
      jRunTime _tempo = session.getRuntimeCache("ACCT_TRANS_FWD_cl");
      if(_tempo == null){
         _tempo =  new  ACCT_TRANS_FWD_cl() ;
         _tempo.init(session) ;
      }
      return _tempo ;
   }
	public void stack(ACCT_TRANS_FWD_cl o){
		// Only when the session cache accepts this instance does the next init reset variables
		// instead of recreating them.
		if (session.setRuntimeCache("ACCT_TRANS_FWD_cl",o)){
			_NeedInitialise_= false ;
		}
	}

   @Override
   public jVar invoke(Object ...args){
      // The program takes no arguments, so any non-zero argument count is rejected before anything
      // runs.
      if(args.length != 0)
         throw new RuntimeException("Wrong number of arguments : " + getBASICName() +" has " + 0 + " arguments " ) ;
      while(true)
      {
         try{
            return invoke() ;
         }catch (NeedRestartException _sS){
            invokeRestart("ACCT_TRANS_FWD_cl", false, new jVar[]{}) ;
            super.setNeedRestart(false);
            create();
            continue ;
         }
      }
   }
   public jVar invoke() {
      // The session precision is saved here and restored after the run, so changes made while
      // running are not left in the caller's session.
      int precision = session.getPrecision() ;
      invokeStart("ACCT_TRANS_FWD_cl", false, new jVar[]{}) ;
    jStack _gosubstack = new jStack();
    jVar _result = null ; 
    _gosubstack.push(lbl_MAIN);
    // Each codeblock0 call runs until the stack empties or holds a label outside its range.
    while (!_gosubstack.empty()) {
       int lbl = _gosubstack.peek() ;
       if (lbl >= 0 && lbl < 18) {
          _result = codeblock0(_gosubstack) ;
       }
    }
    // Releasing the variables and recaching the instance happen only after the label loop ends; an
    // exception thrown earlier skips both.
    release();
    invokeStop("ACCT_TRANS_FWD_cl", false, new jVar[]{}) ;
    session.setPrecision(precision) ;
    stack(this) ;
  return _result;
   }
   public String getBASICName(){
      return getBASICNameStatic() ;
   }
	public static String getBASICNameStatic(){
		return "ACCT.TRANS.FWD";
	}
	public int getNbLines(){
			return getNbLinesStatic() ;
	}
	public static int getNbLinesStatic(){
		return 42;
	}
    /**
     * Lazily fills two entries, one for each field that create allocates, in the name(type) form
     * the accessors parse.
     */
    public String[] getVarList() {
    	if (_varList_ == null){
   			_varList_ = new String[2];
   			_varList_[0]= "V$ERROR(jVar)";
   			_varList_[1]= "tmp.V$FUNCTION(jVar)";
     	}
    	return _varList_ ;
    }

   public String getVarValue(String varName) {

		Class _class = this.getClass();
		int bracketPos ;
		String idField ;
		String type = "jVar" ;
		// For "V$ERROR(jVar)" the last "(" is at index 7, which leaves the name "V$ERROR". A "("
		// at index 0 is not treated as a suffix.
		bracketPos = varName.lastIndexOf("(") ;
		if(bracketPos > 0) {
			idField = varName.substring(bracketPos+1,varName.length()-1) ;
			varName = varName.substring(0, bracketPos) ;
		}


		// convert character varName into Java allowed name
		varName = jSystem.convertNameVar(varName) ;
		try {
			// Get current class field, otherwise superclass field
			Field selectedField = null ;
			// The field is looked up on this class first, then only on the direct superclass.
			try {
				selectedField = _class.getDeclaredField(varName) ;
				type = selectedField.getType().getName() ;
			} catch (NoSuchFieldException e) {
				selectedField = this.getClass().getSuperclass().getDeclaredField(varName) ;
				type = selectedField.getType().getName() ;
			}


			// The branch follows the field's declared Java type name. The fields listed by
			// getVarList are jVar, so they go through toExternalString.
			if(type.equals("long"))
				return String.valueOf(((Long)(selectedField.get(this))).longValue()) ;
			else if (type.equals("String"))
				return (String) (selectedField.get(this)) ;
			else if (! type.equals("unknow")){
				return ((jVar) (selectedField.get(this))).toExternalString() ;
			}
			else { // unknow : may be varArrays or String or long
				try {
					// Objets rencontrés ayant un package comme un jVar
					return ((jVar) (selectedField.get(this))).toExternalString() ;
				} catch (Exception e) {
					// String
					try {
						return (String) (selectedField.get(this)) ;
					} catch (Exception e1){
						// long
						try {
							return String.valueOf(((Long)(selectedField.get(this))).longValue()) ;
						} catch (Exception e2){
						}
					}
				}

			}


		} catch (Exception e) {
		}
		// Reached when the field is missing or any cast or access fails.
		return "N/A" ;
	}

   /**
     // jBC:COMMENT:Set the value of a variable identified by a string.
     // jBC:COMMENT:@param varName The name of the variable to be set
     // jBC:COMMENT:@param value
   */
   public String setVarValue(String varName, String value) {

		Class _class = this.getClass();

		int bracketPos ;
		String idField ;
		String type = "jVar" ;
		// Here the type comes from the caller's suffix, not from the field. "X(long)" parses the
		// value as a long, "X(String)" replaces the field, and any other suffix, or none, calls
		// set on the existing jVar.
		bracketPos = varName.lastIndexOf("(") ;
		if(bracketPos > 0) {
			idField = varName.substring(bracketPos+1,varName.length()-1) ;
			type = idField ;
			varName = varName.substring(0, bracketPos) ;
		}


		// convert character varName into Java allowed name
		varName = jSystem.convertNameVar(varName) ;
		try {
			Field selectedField = null ;
			// Get current class field, otherwise superclass field
			try {
				selectedField = _class.getDeclaredField(varName) ;
			} catch (NoSuchFieldException e) {
				selectedField = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}

			if(type.equals("long"))
				selectedField.setLong(this, Long.parseLong(value)) ;
			else if (type.equals("String"))
				selectedField.set(this, value) ;
			else // unknow : may be aVarArray or otherwise String
				((jVar) selectedField.get(this)).set(value) ;
			// Success echoes the value back. A non-numeric value for a long, a missing field or a
			// failed cast all give "! Failure !" instead.
			return value ;
		} catch (Exception e) {
		}
		return "! Failure !" ;
	}
   /* 
     // jBC:COMMENT:Initialise the components of the current program
   */
   @Override
   public void init(jSession _session){
 		super.init(_session);
		// First use creates the variables; once the instance has been cached via stack, the same
		// variables are reset in place.
		if (_NeedInitialise_){
			create();    
		}else{
			reset();
		}
   }
   /**
    * Resolves the component once per instance: first the field, then the session cache under
    * "EB.Display", and only then a new component. In that last case the value kept is whatever
    * putComponentInCache returns.
    */
   private component_EB_Display_15_cl getEB_Display(){
      if(this.EB_Display != null){
         return this.EB_Display ;
      }
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display") ;
			if ( EB_Display == null) {
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())) ;
			}
		return this.EB_Display ;   
   }
   /**
    * Same lazy lookup as getEB_Display, keyed "AC.CashFlow".
    */
   private component_AC_CashFlow_15_cl getAC_CashFlow(){
      if(this.AC_CashFlow != null){
         return this.AC_CashFlow ;
      }
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow") ;
			if ( AC_CashFlow == null) {
				AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession())) ;
			}
		return this.AC_CashFlow ;   
   }
   /**
    * Same lazy lookup, keyed "AC.AccountOpening".
    */
   private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      if(this.AC_AccountOpening != null){
         return this.AC_AccountOpening ;
      }
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening") ;
			if ( AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;
			}
		return this.AC_AccountOpening ;   
   }
   /**
    * Same lazy lookup, keyed "EB.ErrorProcessing"; CHECK.FUNCTION reports its error through this
    * component.
    */
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
      if(this.EB_ErrorProcessing != null){
         return this.EB_ErrorProcessing ;
      }
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
			if ( EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
			}
		return this.EB_ErrorProcessing ;   
   }
   /**
    * Same lazy lookup, keyed "EB.TransactionControl"; it supplies ID input and record reading for
    * the main loop.
    */
   private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
      if(this.EB_TransactionControl != null){
         return this.EB_TransactionControl ;
      }
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl") ;
			if ( EB_TransactionControl == null) {
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())) ;
			}
		return this.EB_TransactionControl ;   
   }
   /**
    * Same lazy lookup. The label cases read and write the function code, the message and the field
    * definitions through this component.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(this.EB_SystemTables != null){
         return this.EB_SystemTables ;
      }
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
			if ( EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
			}
		return this.EB_SystemTables ;   
   }
    /**
     * Names in the dotted form that the getters use as session cache keys.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null){
   			_componentList_ = new String[7];
   			_componentList_[0]= "EB.Display";
   			_componentList_[1]= "AC.CashFlow";
   			_componentList_[2]= "AC.AccountOpening";
   			_componentList_[3]= "EB.ErrorProcessing";
   			_componentList_[4]= "EB.TransactionControl";
   			_componentList_[5]= "EB.SystemTables";
     	}
    	return _componentList_ ;
    }
   /* 
     // jBC:COMMENT:Reset the variables of the current program
   */
	public void reset(){
		// Resets the values held in the existing variables instead of allocating new ones.
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}
   /*
     // jBC:COMMENT:Clear variable of a program to U
    */
   public void CLEAR() {
			_file0001.CLEAR();
    _V_d_ERROR.CLEAR() ;
    _tmp_V_d_FUNCTION.CLEAR() ;
   }
	/**
	 * Called at the end of each run that completes in invoke.
	 */
	public void release(){
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	}
   /**
    * Both parameter-list accessors share one lazily created, empty static array.
    */
   public String[] getParamList() {
   // Returns program's parameter names
      if(_paramList_ == null){
	        _paramList_ = new String[0];
      }
      return _paramList_ ;
   }
   public jVar[] getParams() {
   return new jVar[]{};
   }
   public static String[] getParamListStatic() {
   // Returns program's parameter names
      if(_paramList_ == null){
	        _paramList_ = new String[0];
      }
      return _paramList_ ;
   }

    /**
     // jBC:COMMENT:Returns all the Subasbtract names used in program Saved in DATA SECTION
     // jBC:COMMENT:@return String
    */
    public jVar getDataStructureNames(){
        // Collects the public fields whose names start with the prefix, strips the prefix and
        // turns underscores into dots, joining the results with sFM. For example, a suffix "A_B"
        // yields "A.B".
        StringBuilder _result = new StringBuilder();
        boolean _first = true;
        for(java.lang.reflect.Field _field : this.getClass().getFields()){
            if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!_first) {
                    _result.append(sFM);
                }
                _first = false;
                _result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_result.toString());
    }
    public jVar getDataStructureFields(Object var) {
        // return a string of fields value.
        String key = var.toString();
        StringBuilder _result = new StringBuilder();
        try {
            // Reverses that naming: the key "A.B" selects the field with suffix "A_B", which is
            // read as a static String[] because get receives null. A missing field throws, and an
            // empty value is returned.
            java.lang.reflect.Field _fieldFM = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
            if(_fieldFM != null) {
                String[] _fieldFMArray = (String[]) _fieldFM.get(null);
                boolean _first = true;
                for(String _f : _fieldFMArray) {
                    if(!_first) {
                        _result.append(sFM);
                    }
                    _first = false;
                    _result.append(_f);
                }
            }

        } catch (Exception _e) {

        }
        return jVarFactory.get(_result.toString());
    }

    /**
     // jBC:COMMENT:The program has no dependencies
     // jBC:COMMENT:@return direct dependencies
    */
   public static String[] getDependenciesStatic(){
     // The program declares no dependencies.
     return new String[]{ } ;
   }


   /**
     // jBC:COMMENT:@return String
   */
   public String getPathFileNameBasic(){

		// Each instance getter from here on returns the same constant as its static counterpart.
		return getPathFileNameBasicStatic() ;
   }
	public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCT.TRANS.FWD.b";
	}


   /**
     // jBC:COMMENT:@return String
   */
   public String getCompileInfo(){

		return getCompileInfoStatic() ;
   }
	public static String getCompileInfoStatic(){

		return "1588018903705\t27 Apr 2020 20:21:43\tbuild-host.example\t0";
	}


   /**
     // jBC:COMMENT:@return String
   */
   public String getPackageBasic(){

		return getPackageBasicStatic() ;
   }
	public static String getPackageBasicStatic(){

		return "AC.CashFlow";
	}


   /**
     // jBC:COMMENT:@return String
   */
   public String getImportBasic(){

		return getImportBasicStatic() ;
   }
	public static String getImportBasicStatic(){

		return "com.fendenor.t24";
	}


   /**
     // jBC:COMMENT:@return String
   */
   public String getVersion(){

		return getVersionStatic() ;
   }
	public static String getVersionStatic(){

		return "R20_AMR.0";
	}


   /**
     // jBC:COMMENT:@return String
   */
   public String getReplacementInfo(){

		return "false";
   }


}
