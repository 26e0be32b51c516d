/*
 * Converts the records of the F.TRN.CON.VALUE.DATE file in each company selected with
 * consolidation mark "N": each record is rewritten under its key with a trailing dot, and the old
 * key is deleted. Control runs as a label-driven state machine. invoke pushes the main label,
 * codeblock0 pops labels and runs switch cases, and GOSUB-style jumps push a return label first.
 * The main block walks the company list and calls LOAD.COMPANY when the company differs. For
 * companies whose record fields 3 and 33 match, it runs OPEN_FILES and then
 * PROCESS_TRN_CON_VALUE_DATE. At the end it restores the starting company. Local jVars are created
 * once, reset when the cached instance is reused and released after each run, while E, TEXT,
 * ID.COMPANY and R.COMPANY are bound to named common slots held by the session.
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

public class CONV_TRN_CON_VALUE_DATE_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate from the session's component cache.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interrupts are
 * swallowed, so stopMoving is the only way out of the loop.
 */
public void keepMoving() {
 _inMove_ = true;
 while(_inMove_) {
  move();
 }
}

public void move() {
 try {
  java.lang.Thread.sleep(200); // Sleep awhile
 } catch (java.lang.InterruptedException e) {
 }
               
}

public void stopMoving() {
 _inMove_ = false;
}
	private boolean _commonWasNull = false;
	String[] _varList_ = null;
 public jVar _PASSED_CHAR;
 public jVar _SAVE_ID_COMPANY;
 public jVar _ID_COMPANY;
 public jVar _F_TRN_CON_VALUE_DATE;
 public jVar _SP_LIST;
 public jVar _K_COMPANY;
 public jVar _ER;
 public jVar _SP_CODE_NEW;
 public jVar _COMMAND;
 public jVar _COMP_MARK;
 public jVar _R_COMPANY;
 public jVar _SP_CODE;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _COMPANY_LIST;
 public jVar _MORE;
 public jVar _TEXT;
 public jVar _FN_TRN_CON_VALUE_DATE;
 public jVar _R_FILE;
 public jVar _E;
 public jVar _SELECT_SP;
 /**
  * Case keys of codeblock0's switch; every value must stay within 0 to 15, because codeblock0 and
  * invoke treat any label outside that range as not belonging to this block.
  */
 private static final int _int_lbl_3 = 8;
 private static final int _int_lbl_2 = 3;
 private static final int _int_lbl_1 = 2;
 private static final int _int_lbl_0 = 1;
 private static final int MAIN_CONV_TRN_CON_VALUE_DATE = 0;
 private static final int lbl_PROCESS_TRN_CON_VALUE_DATE = 11;
 private static final int _int_lbl_11 = 13;
 private static final int _int_lbl_10 = 14;
 private static final int _int_lbl_9 = 12;
 private static final int lbl_FATAL_ERROR = 15;
 private static final int _int_lbl_8 = 9;
 private static final int _int_lbl_7 = 6;
 private static final int _int_lbl_6 = 5;
 private static final int _int_lbl_5 = 7;
 private static final int lbl_OPEN_FILES = 10;
 private static final int _int_lbl_4 = 4;

   private String[] _componentList_ = null;

   // Runs the BASIC labels; a label pushed on the stack serves as the GOSUB return point.
   private jVar codeblock0(com.fendenor.tafj.common.jStack stack)  {
        // The label to run comes off the top of the stack; when a case breaks out of the switch,
        // the loop pops the next label, so a return label pushed before a jump resumes the caller.
        int label = stack.peek();
        stack.pop();
 
        while (true) {
          switch(label) {
            case lbl_PROCESS_TRN_CON_VALUE_DATE:
 _l(82);
 set(_SP_LIST, "");
 _l(83);
 set(_SELECT_SP, op_cat("SSELECT ", _FN_TRN_CON_VALUE_DATE));
 _l(84);
 // In unit-test sessions every call goes to a stub looked up by routine name in the session, with
 // the same arguments as the real routine.
 if (session.isUnitTest()) {
   session.findStub("EB.READLIST").invoke(_SELECT_SP, _SP_LIST, "", "", "");
   } else {
   EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_SP, _SP_LIST, "", "", "");
   }
 // State -3 after a call leaves the switch at once, skipping the rest of the case, and control
 // goes to whatever label is on the stack; the same check follows every call.
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(89);
            case _int_lbl_9:
 _l(90);
 // Takes the next key off SP_LIST and sets MORE to the delimiter that followed it.
 REMOVE(_SP_CODE ,_SP_LIST, _MORE);
 _l(92);
 // An empty key ends the loop, even if further keys follow it in the list.
 if (!boolVal(_SP_CODE)) {
  label = _int_lbl_10;
  continue;
 }
 _l(94);
 if (session.isUnitTest()) {
   session.findStub("F.READ").invoke(_FN_TRN_CON_VALUE_DATE, _SP_CODE, _R_FILE, _F_TRN_CON_VALUE_DATE, _ER);
   } else {
   F_READ_cl.INSTANCE(session).invoke(_FN_TRN_CON_VALUE_DATE, _SP_CODE, _R_FILE, _F_TRN_CON_VALUE_DATE, _ER);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(95);
 // A non-empty ER means the read failed, and E is built as the message, a field mark, the key, a
 // value mark and the file name, e.g. key X1 gives the message, FM, "X1", VM,
 // "F.TRN.CON.VALUE.DATE".
 if (!boolVal(_ER)) {
  label = _int_lbl_11;
  continue;
 }
 _l(96);
 set(_E, op_cat("RECORD & NOT FOUND ON FILE & ", Character.valueOf(jAtVariable.FM)).concat(_SP_CODE)
         .concat(jAtVariable.VM).concat("F.TRN.CON.VALUE.DATE"));
 _l(97);
                label = lbl_FATAL_ERROR;
                continue;
            case _int_lbl_11:
 _l(100);
 set(_SP_CODE_NEW, op_cat(_SP_CODE, "."));
 _l(102);
 if (session.isUnitTest()) {
   session.findStub("F.WRITE").invoke(_FN_TRN_CON_VALUE_DATE, _SP_CODE_NEW, _R_FILE);
   } else {
   F_WRITE_cl.INSTANCE(session).invoke(_FN_TRN_CON_VALUE_DATE, _SP_CODE_NEW, _R_FILE);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(104);
 if (session.isUnitTest()) {
   session.findStub("F.DELETE").invoke(_FN_TRN_CON_VALUE_DATE, _SP_CODE);
   } else {
   F_DELETE_cl.INSTANCE(session).invoke(_FN_TRN_CON_VALUE_DATE, _SP_CODE);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(106);
 if (session.isUnitTest()) {
   // Runs after each record's write and delete, passing the new key.
   session.findStub("JOURNAL.UPDATE").invoke(_SP_CODE_NEW);
   } else {
   JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_SP_CODE_NEW);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(108);
  label = _int_lbl_9;
  continue;
            case _int_lbl_10:
 // End of the subroutine: the break lets codeblock0 pop the return label pushed by the caller.
 _l(109, 257);
 break;
            default:
                break;
            // Subroutine that names the file, clears the file variable and has OPF open it into
            // F_TRN_CON_VALUE_DATE, which F.READ then uses.
            case lbl_OPEN_FILES:
 _l(71);
 set(_FN_TRN_CON_VALUE_DATE, "F.TRN.CON.VALUE.DATE");
 _l(72);
 set(_F_TRN_CON_VALUE_DATE, "");
 _l(73);
 if (session.isUnitTest()) {
   session.findStub("OPF").invoke(_FN_TRN_CON_VALUE_DATE, _F_TRN_CON_VALUE_DATE);
   } else {
   OPF_cl.INSTANCE(session).invoke(_FN_TRN_CON_VALUE_DATE, _F_TRN_CON_VALUE_DATE);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(75, 257);
 break;
            case lbl_FATAL_ERROR:
 _l(114);
 set(_TEXT, _E);
 _l(115);
 if (session.isUnitTest()) {
   session.findStub("FATAL.ERROR").invoke("CONV.TRN.CON.VALUE.DATE");
   } else {
   FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.TRN.CON.VALUE.DATE");
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 // Emptying the stack makes codeblock0 return after the break, so no return label resumes and
 // invoke ends the run.
 stack.clean();
 break;
            case MAIN_CONV_TRN_CON_VALUE_DATE:
 _l(21, true);
 // Each common variable is bound only while its field is still null, so later runs keep the first
 // binding; R.COMPANY is dimensioned to 500 when its common slot still needs initialising.
 if (_R_COMPANY == null) {_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,  _R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, 500);  _R_COMPANY.setNeedCommonInit(false);}
 if (_E == null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");  }
 if (_ID_COMPANY == null) {_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");  }
 if (_TEXT == null) {_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");  }
 if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");  }
 _l(249, "I_COMMON", false);
 set(_PASSED_NO, "");
 _l(250, "I_COMMON", false);
 set(_PASSED_CHAR, "");
 _l(251, "I_COMMON", false);
 _l(252, "I_COMMON", false);
 _l(253, "I_COMMON", false);
 _l(254, "I_COMMON", false);
 _l(256, "I_COMMON", false);
 // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; the else branch falls through
 // into the next case.
 if (!boolVal(_RUNNING_IN_JBASE)) {
  label = _int_lbl_0;
  continue;
 }
 _l(257, "I_COMMON", false);
 PRECISION(13);
                  label = _int_lbl_1;
                  continue;
                case _int_lbl_0:
 _l(258, "I_COMMON", false);
 _l(259, "I_COMMON", false);
 PRECISION(6);
 _l(260, "I_COMMON", false);
                case _int_lbl_1:
 _l(22, true);
 _l(23, true);
 _l(31);
 set(_SAVE_ID_COMPANY, _ID_COMPANY);
 _l(36);
 set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
 _l(37);
 set(_COMPANY_LIST, "");
 _l(38);
 if (session.isUnitTest()) {
   session.findStub("EB.READLIST").invoke(_COMMAND, _COMPANY_LIST, "", "", "");
   } else {
   EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND, _COMPANY_LIST, "", "", "");
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(39);
                case _int_lbl_2:
 _l(40);
 // Takes the next company id into K_COMPANY and its trailing delimiter into COMP_MARK.
 REMOVE(_K_COMPANY ,_COMPANY_LIST, _COMP_MARK);
 _l(41);
 // The loop ends when the id and delimiter joined are false, as when both are empty once the list
 // is used up.
 if (!boolVal(op_cat(_K_COMPANY, _COMP_MARK))) {
  label = _int_lbl_3;
  continue;
 }
 _l(43);
 // LOAD.COMPANY runs only for a company other than the one already loaded, which then fills
 // R.COMPANY.
 if (!boolVal(op_ne(_K_COMPANY, _ID_COMPANY))) {
  label = _int_lbl_4;
  continue;
 }
 _l(44);
 if (session.isUnitTest()) {
   session.findStub("LOAD.COMPANY").invoke(_K_COMPANY);
   } else {
   LOAD_COMPANY_cl.INSTANCE(session).invoke(_K_COMPANY);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(45);
                case _int_lbl_4:
 _l(47);

 // Companies whose record fields 3 and 33 differ skip the conversion and go straight to the next
 // id.
 if (!boolVal(op_equal(aGet(_R_COMPANY, 3), aGet(_R_COMPANY, 33)))) {
  label = _int_lbl_5;
  continue;
 }
 _l(48, 180);
 // GOSUB: the return label is pushed first, so OPEN_FILES' closing break resumes at _int_lbl_6,
 // which in turn pushes _int_lbl_7 before running the conversion.
 stack.push(_int_lbl_6);
                label = lbl_OPEN_FILES;
                continue;

                case _int_lbl_6:
 _l(49, 180);
 stack.push(_int_lbl_7);
                label = lbl_PROCESS_TRN_CON_VALUE_DATE;
                continue;

            case _int_lbl_7:
 _l(50);
            case _int_lbl_5:
 _l(54);
                // Back to the top of the company loop.
                label = _int_lbl_2;
                continue;
            case _int_lbl_3:
 _l(59);
 // Reloads the saved company only if the loop left a different one loaded.
 if (!boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY))) {
  label = _int_lbl_8;
  continue;
 }
 _l(60);
 if (session.isUnitTest()) {
   session.findStub("LOAD.COMPANY").invoke(_SAVE_ID_COMPANY);
   } else {
   LOAD_COMPANY_cl.INSTANCE(session).invoke(_SAVE_ID_COMPANY);
   }
 if (session.getStateSubroutineAfterCall() == -3) {
  break;
 }
 _l(61);
            case _int_lbl_8:
 // After this case the switch ends with the stack empty, so codeblock0 returns null.
 _l(64, 257);
          }
 
          if (stack.empty()) return null; label = stack.peek();stack.pop();
          // An out-of-range label is pushed back before returning, so the stack still holds it for
          // the caller.
          if (label < 0 || label >= 16) { stack.push(label); return null; }
        }
   }

        /**
         * Reuses the runtime cached in the session under this class name; otherwise it builds and
         * initialises a new instance, which becomes cached at the end of its first invoke.
         */
        public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession p_session)  {
          jRunTime v = p_session.getRuntimeCache("CONV_TRN_CON_VALUE_DATE_cl");
          if (v == null)  {
                      v = (jRunTime) new CONV_TRN_CON_VALUE_DATE_cl();
		v.init(p_session);
          }
          return(v);
       }

  	/**
  	 * Cleared by stack once the instance is cached, so later init calls reset the variables
  	 * instead of creating new ones.
  	 */
  	boolean _NeedInitialise_ = true;
	
        public void stack(CONV_TRN_CON_VALUE_DATE_cl p_cl) {
                if(session.setRuntimeCache("CONV_TRN_CON_VALUE_DATE_cl", p_cl)) _NeedInitialise_ = false;
        }

        /**
         * Rejects any argument, since the routine has no parameters. On NeedRestartException it
         * signals the restart, clears the flag, recreates the local variables and runs again until
         * a run completes.
         */
        public jVar invoke(Object ... p_args) {

          if (p_args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : CONV.TRN.CON.VALUE.DATE has 0 arguments ");
          while (true) {
            try {
              return invoke();
            } catch (NeedRestartException _NeedRestartException) {
              invokeRestart("CONV_TRN_CON_VALUE_DATE_cl", false, new jVar[]{});
              super.setNeedRestart(false);
              create();
            }
          }
        }

        public jVar invoke() {
   jVar _result = null;
   // Saved so any PRECISION set during the run is undone at the end.
   int savedP = session.getPrecision();

            invokeStart("CONV_TRN_CON_VALUE_DATE_cl", false, new jVar[]{
      });
           jStack stack = new jStack();
           stack.push(MAIN_CONV_TRN_CON_VALUE_DATE);
 
 
            while (!stack.empty()) {
              int label = stack.peek();
              // codeblock0 runs while the top label is in range; it pops labels until the stack
              // empties or an out-of-range label is on top.
              if (label> -1 && label < 16) _result = codeblock0(stack);
            }

	// Locals are released before the instance is put back in the session cache for the next
	// INSTANCE call.
	release();
	 invokeStop("CONV_TRN_CON_VALUE_DATE_cl", false, new jVar[]{
      });
	 session.setPrecision(savedP);
	 stack(this);
	return(_result);

        }

 public String getBASICName() {
        return("CONV.TRN.CON.VALUE.DATE");
    }
 public static String getBASICNameStatic() {
        return("CONV.TRN.CON.VALUE.DATE");
    }


  public int getNbLines() {
        return(47);
    }
  
  public static int getNbLinesStatic() {
        return(47);
    }
  
  /**
   * Built once. Each entry is a BASIC name followed by its kind in parentheses, either jVar or
   * Common:block:slot; getVarValue and setVarValue read this same format.
   */
  public String[] getVarList() {
  	if (_varList_ == null) {
 	 _varList_= new String[21];
 	 _varList_[0]="COMMAND"+"(jVar)";
 	 _varList_[1]="COMP.MARK"+"(jVar)";
 	 _varList_[2]="COMPANY.LIST"+"(jVar)";
 	 _varList_[3]="E"+"(Common:THE.GLOBUS.COMMON:30)";
 	 _varList_[4]="ER"+"(jVar)";
 	 _varList_[5]="F.TRN.CON.VALUE.DATE"+"(jVar)";
 	 _varList_[6]="FN.TRN.CON.VALUE.DATE"+"(jVar)";
 	 _varList_[7]="ID.COMPANY"+"(Common:THE.GLOBUS.COMMON:42)";
 	 _varList_[8]="K.COMPANY"+"(jVar)";
 	 _varList_[9]="MORE"+"(jVar)";
 	 _varList_[10]="PASSED.CHAR"+"(jVar)";
 	 _varList_[11]="PASSED.NO"+"(jVar)";
 	 _varList_[12]="R.COMPANY"+"(Common:THE.GLOBUS.COMMON:1)";
 	 _varList_[13]="R.FILE"+"(jVar)";
 	 _varList_[14]="RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
 	 _varList_[15]="SAVE.ID.COMPANY"+"(jVar)";
 	 _varList_[16]="SELECT.SP"+"(jVar)";
 	 _varList_[17]="SP.CODE"+"(jVar)";
 	 _varList_[18]="SP.CODE.NEW"+"(jVar)";
 	 _varList_[19]="SP.LIST"+"(jVar)";
 	 _varList_[20]="TEXT"+"(Common:THE.GLOBUS.COMMON:84)";
  	}
 	 return _varList_;
 }
 
/**
 * Returns a variable's external string form, looked up by reflection on the Java field named by
 * convertNameVar.
 */
public String getVarValue(String p_var)  {
    String a = "jVar";
    // For "COMMAND(jVar)" the suffix "jVar" is split off and "COMMAND" is converted to the field
    // name.
    int p = p_var.lastIndexOf("(");
    if (p >0) {
    	a = p_var.substring(p+1,p_var.length()-1);
    	p_var = p_var.substring(0,p);
    	}
   
    String _name = jSystem.convertNameVar(p_var);
    try {
			Class _class = this.getClass();
			Field _f = null;
			String rType = null; 
		   	try {
		   		_f = 	_class.getDeclaredField(_name); 
		   		rType = _f.getType().getName();
		   		
		   		} catch (java.lang.NoSuchFieldException nsf){
		   			// Falls back to the superclass's declared fields.
		   			_f =	this.getClass().getSuperclass().getDeclaredField(_name);
		   			rType = _f.getType().getName();
		   			}
		   	if (rType.equals("long")) return String.valueOf(_f.getLong(this));
		   	if (rType.equals("String")) return (String) _f.get(this);
		   	if (!rType.equals("unknow")) return ((jVar) _f.get(this)).toExternalString();
		   	try {
		   	return ((jVar) _f.get(this)).toExternalString();
		   	}
		   	catch (Exception e)
		   	{try {
		   	return (String)_f.get(this);
			}
		   	catch (Exception e2)
        		{try {
        		return String.valueOf(_f.getLong(this));
        		} catch (Exception e3) {}
            }
				}
				// Any lookup or access failure ends in "N/A".
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
    }

/**
 * Sets a variable by name with the same name parsing as getVarValue, returning the value on
 * success and "! Failure !" on any exception.
 */
public String setVarValue(String p_var, String p_value)  {
    String a = "jVar";
    int p = p_var.lastIndexOf("(");
    if (p >0) {
    	a = p_var.substring(p+1,p_var.length()-1);
    	p_var = p_var.substring(0,p);
    	}
   
    String _name = jSystem.convertNameVar(p_var);
    try {
			Class _class = this.getClass();
			Field _f = null;
		   	try {
		   		_f = 	_class.getDeclaredField(_name); 
		   		} catch (java.lang.NoSuchFieldException nsf){
		   			_f =	this.getClass().getSuperclass().getDeclaredField(_name);
		   			}
		   	// The kind in parentheses picks the setter: long and String set the field itself, and
		   	// any other kind, including Common entries, sets the jVar the field holds.
		   	if (a.equals("long")) _f.setLong(this, Long.parseLong(p_value));
		   	else if (a.equals("String"))  _f.set(this,p_value);
		   	else ((jVar) _f.get(this)).set(p_value);
		   	return p_value;
			} catch (Exception e) {
				return "! Failure !";
			}
    }

		/**
		 * The first init creates the local jVars; a cached instance only resets them.
		 */
		public void init(jSession p_session) {
 		super.init(p_session);
      	if(_NeedInitialise_) create(); else reset();
		}

        /**
         * Takes the component from the session cache, or creates it and puts it there, and then
         * keeps it in the field.
         */
        private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null) {
          return(SC_ScoSecurityPositionUpdate);
        }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache(
            "SC.ScoSecurityPositionUpdate");
             if (SC_ScoSecurityPositionUpdate == null) {
               SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache(
                   "SC.ScoSecurityPositionUpdate",
                 new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
             }
        return(SC_ScoSecurityPositionUpdate);
      } 	

	
    public String[] getComponentList() {
      if (_componentList_ == null) {
 	 _componentList_= new String[2];
	 _componentList_[0] = "SC.ScoSecurityPositionUpdate";
      }
      return(_componentList_);
    }

        /**
         * Only the local variables are created here; the common-bound ones are attached on the
         * first pass through MAIN.
         */
        public void create() {
 _PASSED_CHAR = jVarFactory.get();
 _SAVE_ID_COMPANY = jVarFactory.get();
 _F_TRN_CON_VALUE_DATE = jVarFactory.get();
 _SP_LIST = jVarFactory.get();
 _K_COMPANY = jVarFactory.get();
 _ER = jVarFactory.get();
 _SP_CODE_NEW = jVarFactory.get();
 _COMMAND = jVarFactory.get();
 _COMP_MARK = jVarFactory.get();
 _SP_CODE = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _COMPANY_LIST = jVarFactory.get();
 _MORE = jVarFactory.get();
 _FN_TRN_CON_VALUE_DATE = jVarFactory.get();
 _R_FILE = jVarFactory.get();
 _SELECT_SP = jVarFactory.get();
          }

       	/**
       	 * Resets the existing local jVars for reuse by a cached instance.
       	 */
       	public void reset() {
 _PASSED_CHAR.reset();
 _SAVE_ID_COMPANY.reset();
 _F_TRN_CON_VALUE_DATE.reset();
 _SP_LIST.reset();
 _K_COMPANY.reset();
 _ER.reset();
 _SP_CODE_NEW.reset();
 _COMMAND.reset();
 _COMP_MARK.reset();
 _SP_CODE.reset();
 _PASSED_NO.reset();
 _COMPANY_LIST.reset();
 _MORE.reset();
 _FN_TRN_CON_VALUE_DATE.reset();
 _R_FILE.reset();
 _SELECT_SP.reset();
          }

     	public void CLEAR() {
	     _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _SAVE_ID_COMPANY.CLEAR();
 _F_TRN_CON_VALUE_DATE.CLEAR();
 _SP_LIST.CLEAR();
 _K_COMPANY.CLEAR();
 _ER.CLEAR();
 _SP_CODE_NEW.CLEAR();
 _COMMAND.CLEAR();
 _COMP_MARK.CLEAR();
 _SP_CODE.CLEAR();
 _PASSED_NO.CLEAR();
 _COMPANY_LIST.CLEAR();
 _MORE.CLEAR();
 _FN_TRN_CON_VALUE_DATE.CLEAR();
 _R_FILE.CLEAR();
 _SELECT_SP.CLEAR();
      }

       /**
        * Runs at the end of each invoke.
        */
       public void release() {
 _PASSED_CHAR.release();
 _SAVE_ID_COMPANY.release();
 _F_TRN_CON_VALUE_DATE.release();
 _SP_LIST.release();
 _K_COMPANY.release();
 _ER.release();
 _SP_CODE_NEW.release();
 _COMMAND.release();
 _COMP_MARK.release();
 _SP_CODE.release();
 _PASSED_NO.release();
 _COMPANY_LIST.release();
 _MORE.release();
 _FN_TRN_CON_VALUE_DATE.release();
 _R_FILE.release();
 _SELECT_SP.release();

	}
	
	static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, so the list is empty and built once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
	jVar _result[] = new jVar[0] ;
		return (_result);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Scans public fields named with the hidden-fields prefix, turns the rest of each name's
	 * underscores into dots, and joins the results with field marks; for a field with suffix A_B
	 * this gives "A.B".
	 */
	public jVar getDataStructureNames() {
		String _result = "";
        boolean _f = true;
        for (java.lang.reflect.Field _ff : this.getClass().getFields()) {
          if (_ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (_f == false) {
              _result += sFM;
            }
            _f = false;
            String _fff = _ff.getName()
                .substring("_h__i__d__d__e__n__fields_"
                            .length());
            _result += _fff.replace('_', '.');
          }
        }
		return(jVarFactory.get(_result));
   }

   /**
    * The reverse lookup: dots in the name become underscores to find the static String[] field,
    * whose entries are joined with field marks. Any failure, including an unknown name, gives an
    * empty result.
    */
   public jVar getDataStructureFields(Object _ds) {
    String _dataStructureName = _ds.toString();
    String _result = "";
    try {
      java.lang.reflect.Field _f = this.getClass()
          .getField("_h__i__d__d__e__n__fields_"
                    + _dataStructureName.replace('.', '_'));
      if (_f != null) {
        String[] _values = (String[]) _f.get(null);
        boolean _first = true;
        for (String _v : _values) {
          if (_first == false) {
            _result += sFM;
          }
          _first = false;
          _result += _v;
        }
      }
     }  catch (Exception e) {
    }

    return(jVarFactory.get(_result));
  }

	/**
	 * Names of the routines this program lists as dependencies, twelve entries.
	 */
	public static String[] getDependenciesStatic() {
		String[] _result = new String[12] ;
		_result[0] = "F.DELETE";
		_result[1] = "LOAD.COMPANY";
		_result[2] = "FATAL.ERROR";
		_result[3] = "EB.READLIST";
		_result[4] = "F.WRITE";
		_result[5] = "OPF";
		_result[6] = "JOURNAL.UPDATE";
		_result[7] = "F.READ";
		_result[8] = "SEQSX";
		_result[9] = "CHARX";
		_result[10] = "CHARSX";
		_result[11] = "SEQX";
			
		return(_result);
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.VALUE.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.VALUE.DATE.b";
	}

	public String getCompileInfo() {
		return "1588022023131\t27 Apr 2020 21:13:43\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022023131\t27 Apr 2020 21:13:43\tbuildhost.example\t0";
	}
	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
