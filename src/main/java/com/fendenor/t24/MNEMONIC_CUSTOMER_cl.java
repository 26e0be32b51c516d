/*
 * Runs a screen program for the file named MNEMONIC, with CUSTOMER set as the file for relational
 * checks. invoke() puts the entry label on a stack and hands it to codeblock0, which runs labels
 * one after another and keeps returning to record-ID input until a step pushes no further label.
 * The table definitions, function code, message and error that decide each branch live in the
 * EB.SystemTables component. The display, transaction-control and error components this program
 * calls also use it, and every component is fetched lazily from the session cache. After a run the
 * local variables are released and the instance is placed in the session runtime cache, so
 * INSTANCE returns it next time.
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

public class MNEMONIC_CUSTOMER_cl extends jRunTime
{

    /**
     * Each component field starts null and is filled on first use by its getter, which prefers the
     * instance already held in the session's component cache; code should go through the getters
     * so a null field is never dereferenced.
     */
    public component_EB_Display_15_cl EB_Display = null; 
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
    public component_ST_Customer_16_cl ST_Customer = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() succeeds in caching this instance; init then chooses reset() over
     * create().
     */
    boolean _NeedInitialise_ = true;
    String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array.
     */
    static String _paramList_[] = null;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
     * it does no other work.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while(_inMove_)
    	{
    		move();
    	}
    }
    
    public void move()
    {
    	try {
			// The interruption is swallowed, so an interrupt only shortens one pause and does not
			// end keepMoving.
			Thread.sleep(200);  // sleep thread for 200ms
		} catch (InterruptedException e) {}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }

    /**
     * Holds a copy of the function code read at startup; only its length is tested.
     */
    public jVar _V_d_FUNCTION_VAL;
    public jVar _tmp;

    /**
     * These labels are the switch keys in codeblock0; all lie in 0..9, the only range invoke and
     * codeblock0 accept.
     */
    private static final int STATE_5 = 5; 
    private static final int STATE_7 = 7; 
    private static final int STATE_3 = 3; 
    private static final int STATE_1 = 1; 
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9; 
    private static final int MAIN_MNEMONIC_CUSTOMER = 0; 
    private static final int lbl_ID_ERROR = 4; 
    private static final int lbl_ID_INPUT = 2; 
    private static final int STATE_8 = 8; 
    private static final int STATE_6 = 6; 

    private jVar codeblock0(jStack _jStack)
    {
     // Runs the program's labels as a state machine; the stack holds the next label to run
     int peek=_jStack.peek();
     // The caller has already checked the top label; it is removed here so each case alone decides
     // what runs next by what it pushes.
     _jStack.pop();
     do
     {
      switch(peek)
      {
       case MAIN_MNEMONIC_CUSTOMER:
        _l(39);
        // Clears the shared table definitions and their ID values before this program fills them,
        // so values left by an earlier program in the session do not carry over.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        getEB_SystemTables().setIdT("");// ;* Initialise standard definitions
        _l(40);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(41);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(44);
        getEB_SystemTables().setIdF("MNEMONIC");// ;* First file name
        getEB_SystemTables().setIdN("10.3");// ;* Length of id
        getEB_SystemTables().setIdT("MNE");
        // Build the ID.T value with its list of allowed options
        set(_tmp, getEB_SystemTables().getIdT());
        set(_tmp, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");
        set(_tmp, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
        set(_tmp, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
        set(_tmp, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
        getEB_SystemTables().setIdT(_tmp);
        _l(45);
        getEB_SystemTables().setF(1, "CUSTOMER");// ;* Main file for relational checking
        getEB_SystemTables().setN(1, "10.1");// ;* Length of id
        _l(46);
        // Checkfile 1 becomes "CUSTOMER", then a field mark, then the ST.Customer short-name field
        // value, joined into one string.
        getEB_SystemTables().setCheckfile(1, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
        _l(48);
        set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
        _l(49);
        // Goes on to STATE_1 only when the function code has at most one character, e.g. "I"
        // (length 1) or "" (length 0); a two-character code pushes nothing, the stack empties and
        // the run ends.
        if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L)))
        {
         _jStack.push(STATE_1);
        }
        break;
       case STATE_1:
        _l(52);
        // Runs only on entry; later jumps to lbl_ID_INPUT skip it, because lbl_ID_INPUT is its own
        // case that STATE_1 merely falls into.
        getEB_Display().MatrixUpdate();
       case lbl_ID_INPUT:
        _l(55);
        // RecordidInput leaves its outcome in the shared message: "RET" pushes nothing and ends
        // the program, and anything else goes on to STATE_3.
        getEB_TransactionControl().RecordidInput();
        _l(56);
        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
        {
         _jStack.push(STATE_3);
        }
        break;
       case STATE_3:
        _l(58);
        // Any message other than "NEW FUNCTION" sends control to STATE_7 to read the record.
        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
        {
         _jStack.push(STATE_7);
         break;
        }
        _l(61);
        // For a new function, "V" is rejected with an error; any other code goes to STATE_5.
        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
        {
         _jStack.push(STATE_5);
         break;
        }
        _l(62);
        // Sets the error key and clears the function, then falls into lbl_ID_ERROR, so Err reports
        // it before ID input resumes.
        getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.8") ;
        getEB_SystemTables().setVFunction("");
        // * User has asked to view - no function for file
       case lbl_ID_ERROR:
        _l(64);
        getEB_ErrorProcessing().Err();
        _jStack.push(lbl_ID_INPUT);
        break;
       case STATE_5:
        _l(67);
        // "E" or "L" runs FunctionDisplay and clears the function before falling into STATE_6; any
        // other code jumps straight to STATE_6, so both paths return to ID input.
        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
        {
         _jStack.push(STATE_6);
         break;
        }
        _l(68);
        getEB_Display().FunctionDisplay();
        getEB_SystemTables().setVFunction("");
        _l(69);
       case STATE_6:
        _l(70);
        _jStack.push(lbl_ID_INPUT);
        break;
       case STATE_7:
        _l(75);
        getEB_TransactionControl().RecordRead();
        _l(76);
        // "REPEAT" after the read goes back to ID input without showing the record; any other
        // message reaches STATE_8, which alters the matrix and displays the table.
        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
        {
         _jStack.push(STATE_8);
         break;
        }
        _jStack.push(lbl_ID_INPUT);
        break;
       case STATE_8:
        _l(77);
        getEB_Display().MatrixAlter();
       // Reached by falling through from STATE_8; after the display, control returns to ID input
       // for the next record.
       case lbl_FIELD_DISPLAY_OR_INPUT:
        _l(82);
        getEB_Display().TableDisplay();// ;* Display
        _l(84);
        _jStack.push(lbl_ID_INPUT);
        break;// goto lbl_ID_INPUT ; * New ID
       // An in-range label with no case does nothing and leads straight to the empty-stack check.
       default:
        break;
      }
      // An empty stack means the last case chose no successor; returning lets invoke see the empty
      // stack and finish.
      if (_jStack.empty())
      {
       return null;
      }
      peek=_jStack.peek();
      _jStack.pop();
     }
     while ( (peek>=0) && (peek<=9) );
     if ( (peek<0) || (peek>9) )
     {
      // A label outside 0..9 is put back on the stack for the caller rather than dropped.
      _jStack.push(peek);
     }
     return null;
    }

    /**
     * Returns the runtime cached in the session under the class name, without calling init again;
     * otherwise builds a new one, and init allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
     jRunTime _rinstance=null;
     _rinstance=(jRunTime)session.getRuntimeCache("MNEMONIC_CUSTOMER_cl");
     if (_rinstance!=null)
     {
      return _rinstance;
     }
     _rinstance= new MNEMONIC_CUSTOMER_cl();
     _rinstance.init(session);
     return _rinstance;
    }
    /**
     * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so that a
     * later init resets the variables instead of allocating new ones.
     */
    public void stack(MNEMONIC_CUSTOMER_cl instance)
    {
     if (session.setRuntimeCache("MNEMONIC_CUSTOMER_cl", instance))
     {
      _NeedInitialise_=false;
     }
    }

    @Override
    public jVar invoke(Object ... _params)
    {
     // The program takes no parameters, so any argument is an error.
     if (_params.length!=0)
     {
      throw new RuntimeException("Wrong number of arguments : MNEMONIC.CUSTOMER has 0 arguments " );
     }

     jVar _rinstance=null;
     // On NeedRestartException the code calls invokeRestart, clears the restart flag and creates
     // fresh variables, then runs invoke() again from the entry label; this repeats until a run
     // ends without that exception.
     while (true)
     {
      try
      {
       _rinstance=invoke();
       break;
      }
      catch (NeedRestartException e)
      {
       invokeRestart("MNEMONIC_CUSTOMER_cl",false,new jVar[0]);
       super.setNeedRestart(false);
       create();
      }
     }
     return _rinstance;
    }

    public jVar invoke()
    {
     // Precision is saved here and restored after the run, so a change made during the run does
     // not outlast it.
     int _si = session.getPrecision();
     jVar _rinstance=null;
     jStack _jStack=new jStack();
     invokeStart("MNEMONIC_CUSTOMER_cl",false,new jVar[0]);
     _jStack.push(MAIN_MNEMONIC_CUSTOMER);while (!_jStack.empty())
     {
      int jumpId = _jStack.peek();
      // Only labels 0..9 belong to codeblock0.
      if ((jumpId>=0) && (jumpId<=9))
      {
       _rinstance=codeblock0(_jStack);
      }
     }
     // Variables are released before stack(this) caches the instance, so a reused instance depends
     // on init calling reset().
     release();
     invokeStop("MNEMONIC_CUSTOMER_cl",false,new jVar[0]);
     session.setPrecision(_si);
     stack(this);
     return _rinstance;
    }

    public String getBASICName()
    {
     return "MNEMONIC.CUSTOMER";
    }
    /**
     * Each static accessor returns the same constant as its instance form, so callers without an
     * instance can read it.
     */
    public static String getBASICNameStatic()
    {
     return "MNEMONIC.CUSTOMER";
    }
    public int getNbLines()
    {
     return 26;
    }
    public static int getNbLinesStatic()
    {
     return 26;
    }

    /**
     * Each entry is a variable's display name followed by its type in parentheses, the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() 
    {
     if (_varList_ == null)
     {
      _varList_ = new String[2] ;
      _varList_[0] = "V$FUNCTION.VAL(jVar)" ;
      _varList_[1] = "tmp(jVar)" ;
     }
     return _varList_ ;
    }


    /**
     * Strips a trailing "(type)" from the name, maps the rest with jSystem.convertNameVar, and
     * finds the field on this class or else its direct superclass. It then renders the field
     * according to the field's declared type, and any exception yields "N/A". For example,
     * "tmp(jVar)" has "(" at index 3, so "tmp" is converted.
     */
    public String getVarValue(String nameVar)
    {
        int iBegin = nameVar.lastIndexOf("(");
        String sizeAllocation = "jVar";
        if (iBegin>0)
        {
            nameVar.substring(iBegin+1,nameVar.length()-1);
            nameVar = nameVar.substring(0,iBegin);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            Field field = null;
            Class _cc = this.getClass();
            try
            {
                field = _cc.getDeclaredField(nameVar);
                sizeAllocation = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                sizeAllocation = field.getType().getName();
            }
            if (sizeAllocation.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (sizeAllocation.equals("String"))
            {
                return (String)field.get(this);
            }
            if (!sizeAllocation.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception ee1)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception ee2)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }

        return "N/A";
    } 
    
    /**
     * The parenthesised suffix chooses the write: "long" parses the text into a long field,
     * "String" assigns the text, and anything else sets the content of the jVar held in the field.
     * Returns the value on success and "! Failure !" on any exception; for example, "abc" with
     * "(long)" fails in Long.parseLong.
     */
    public String setVarValue(String nameVar, String value)
    {
        int iBegin = nameVar.lastIndexOf("(");
        String sizeAllocation = "jVar";
        // Without a "(" after the first character the default "jVar" applies, and a name that
        // starts with "(" is left whole.
        if (iBegin>0)
        {
            sizeAllocation = nameVar.substring(iBegin+1,nameVar.length()-1);
            nameVar = nameVar.substring(0,iBegin);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            Field field = null;
            Class _cc = this.getClass();
            try
            {
                field = _cc.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (sizeAllocation.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (sizeAllocation.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
        }

        return "! Failure !";
    } 

    public void init(jSession session)
    {
     super.init(session);
     if (_NeedInitialise_)
     {
      create();
     }
     else
     {
      reset();
     }
    }

    /**
     * Looks in this field first, then in the session cache under "EB.Display", and otherwise
     * stores a new component in that cache; the value the cache returns is kept.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
     if (EB_Display != null)
      return EB_Display;
     EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
     if (EB_Display == null)
     {
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
     }
     return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
     if (EB_ErrorProcessing != null)
      return EB_ErrorProcessing;
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
     if (EB_ErrorProcessing == null)
     {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
     }
     return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
     if (EB_TransactionControl != null)
      return EB_TransactionControl;
     EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
     if (EB_TransactionControl == null)
     {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
     }
     return EB_TransactionControl;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
     if (ST_Customer != null)
      return ST_Customer;
     ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
     if (ST_Customer == null)
     {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
     }
     return ST_Customer;
    }

    /**
     * EB.SystemTables carries the definitions, function code, message and error that codeblock0
     * reads and writes, and the called components use the same session-cached instance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
     if (EB_SystemTables != null)
      return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null)
     {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     }
     return EB_SystemTables;
    }

    /**
     * Names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
     if (_componentList_ == null)
     {
      _componentList_ = new String[6] ;
      _componentList_[0] = "EB.Display" ;
      _componentList_[1] = "EB.ErrorProcessing" ;
      _componentList_[2] = "EB.TransactionControl" ;
      _componentList_[3] = "ST.Customer" ;
      _componentList_[4] = "EB.SystemTables" ;
     }
     return _componentList_ ;
    }

    /**
     * Called by init for a new instance and by invoke(Object...) after a restart.
     */
    public void create()
    {
     _V_d_FUNCTION_VAL = jVarFactory.get();
     _tmp = jVarFactory.get();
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
     _V_d_FUNCTION_VAL.release();
     _tmp.release();
    }

    public String[] getParamList()
    {
     if (_paramList_ == null)
     {
      _paramList_ = new String[0] ;
     }
     return _paramList_;
    }
    public jVar[] getParams()
    {
      return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
     if (_paramList_ == null)
     {
      _paramList_ = new String[0];
     }
     return _paramList_;
    }

    /**
     * Collects each public field whose name starts with the prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks; with no such field the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames()
    {
      StringBuilder strResult = new StringBuilder();
      boolean isFirst = true;
      for (Field field : this.getClass().getFields()) {
        String dataStructureFieldsName = "_h__i__d__d__e__n__fields_";
        String fieldName = field.getName();
        if (fieldName.startsWith(dataStructureFieldsName)) {
          if (!isFirst)
            strResult.append(sFM);
          isFirst = false;
          strResult.append(fieldName.substring(dataStructureFieldsName.length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(strResult.toString());
    }

    /**
     * Turns dots in the name into underscores, reads the public static String[] field with that
     * suffix and joins its entries with field marks. For example, "A.B" looks up the prefix
     * followed by "A_B"; if no such field exists, getField throws and the empty result is
     * returned.
     */
    public jVar getDataStructureFields(Object _dataStructureName)
    {
      String dataStructureName = _dataStructureName.toString();
      StringBuilder strResult = new StringBuilder();
      try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
        if (field != null) {
          String[] fields = (String[])field.get(null);
          boolean isFirst = true;
          for (String fieldName : fields) {
            if (!isFirst)
              strResult.append(sFM);
            isFirst = false;
            strResult.append(fieldName);
          }
        }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(strResult.toString());
    }

    public static String[] getDependenciesStatic()
    {
     return new String[0];
    }
    public String getPathFileNameBasic()
    {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MNEMONIC.CUSTOMER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MNEMONIC.CUSTOMER.b";
    }

    public String getCompileInfo()
    {
     return "1588022574538\t27 Apr 2020 21:22:54\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic()
    {
     return "1588022574538\t27 Apr 2020 21:22:54\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
     return "ST.Customer";
    }
    public static String getPackageBasicStatic()
    {
     return "ST.Customer";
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
