/*
 * Declares the fields of a report-book table to the template component: a numeric id, description,
 * printing date, mandatory frequency and start/end dates, two option fields (the second defaulted
 * to "Cob"), five reserved fields, a local-reference field and the audit position. A caller gets
 * the runtime through INSTANCE, which reuses a session-cached object or creates one, then runs
 * invoke, which executes main, dispatches a positive result through CB/GOSUB, cleans up and stores
 * the object back in the session cache. Components are fetched lazily from the session component
 * cache and shared there. Reflection helpers read and write fields by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class WR_REPORT_BOOK_FIELDS_cl extends jRunTime {
    public component_WR_Foundation_18_cl   WR_Foundation    = null;
    public component_EB_Template_16_cl     EB_Template      = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the move loop runs only while it is true.
     */
    private boolean             _inMove_          = false;
    private boolean             _commonWasNull    = false;
    private boolean             _isBreak_         = false;
    private boolean             _isContinue_      = false;
    private boolean             _loop_            = true;
    /**
     * Starts true; stack clears it once the session accepts this object, so a later init calls
     * reset instead of create.
     */
    private boolean             _NeedInitialise_  = true;
    private String[]   _varList_ = null;
    private String[]   _componentList_ = null;
    private static String[] _paramList_ = null;
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
                   _inMove_ = true;
                   while (_inMove_)
                    move();
                 }
            
                 public void move() {
                    // just sleep 200 ms
                     try {
                         Thread.sleep(200);
                      } catch (InterruptedException e) {
                         // ignored
                       }
                    
                 }
            
                 public void stopMoving() {
                    _inMove_ = false;
                 }
                    
 /**
  * Field order matters: each TableAddfield call appends a field, and FieldSetdefault is called
  * right after ONLINE.OR.COB is added. Always returns LABEL_NULL, so invoke takes the check path
  * rather than CB.
  */
 protected int main() {
     _l(29);
     this.getEB_Template().TableDefineid("REPORT.BOOK.ID",this.getEB_Template()._T24Numeric);
     _l(31);
    this.getEB_Template().TableAddfield("XX.XX.LL.DESCRIPTION",this.getEB_Template()._T24String,"","");
     _l(32);
    this.getEB_Template().TableAddfield("PRINTING.DATE",this.getEB_Template()._T24Date,"","");
     _l(33);
    this.getEB_Template().TableAddfield("STMT.FREQ",this.getEB_Template()._T24Frequency,this.getEB_Template()._FieldMandatory,"");
     _l(34);
    this.getEB_Template().TableAddfield("STMT.START.DATE",this.getEB_Template()._T24Date,this.getEB_Template()._FieldMandatory,"");
     _l(35);
    this.getEB_Template().TableAddfield("STMT.END.DATE",this.getEB_Template()._T24Date,this.getEB_Template()._FieldMandatory,"");
     _l(36);
    this.getEB_Template().TableAddoptionsfield("PRINT.TYPE","DRAFT_FINAL","","");
     _l(37);
    this.getEB_Template().TableAddoptionsfield("ONLINE.OR.COB","Cob_Online","","");
     _l(38);
    this.getEB_Template().FieldSetdefault("Cob");
     _l(40);
    this.getEB_Template().TableAddreservedfield("RESERVED.05");
     _l(41);
    this.getEB_Template().TableAddreservedfield("RESERVED.04");
     _l(42);
    this.getEB_Template().TableAddreservedfield("RESERVED.03");
     _l(43);
    this.getEB_Template().TableAddreservedfield("RESERVED.02");
     _l(44);
    this.getEB_Template().TableAddreservedfield("RESERVED.01");
     _l(45);
    // Added after the reserved fields and before the audit position is set, keeping the same order
    // each time the definition runs.
    this.getEB_Template().TableAddlocalreferencefield("");
     _l(48);
    this.getEB_Template().TableSetauditposition();
     _l(50,257);
    _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
 }
  /* invoke */
    @Override
    public jVar invoke(Object...args) {
       // The routine takes no parameters, so any argument count other than zero is rejected before
       // work starts.
       if (args.length!= 0) {
         throw new RuntimeException("Wrong number of arguments : WR.REPORT.BOOK.FIELDS has 0 arguments ");
       }
       // Retries as long as the run raises NeedRestartException: the restart is recorded, the flag
       // cleared and create rerun before main executes again.
       while (true) {
           try {
                 return invoke();
           } 
           catch (NeedRestartException e) {
                 this.invokeRestart("WR_REPORT_BOOK_FIELDS_cl", false);
                 super.setNeedRestart(false);
                 this.create();
           }
       }
    }
 /* Session */
	public static jRunTime INSTANCE(jSession session) {
		
		Object runTimeTemp=null; 
		// The cache is keyed by the class name, the same key stack uses to store the object after
		// a run.
		jRunTime runTime = (jRunTime) session.getRuntimeCache("WR_REPORT_BOOK_FIELDS_cl");
        
        // A fresh object gets init, which calls create because _NeedInitialise_ is still true.
        if (runTime== null) {
           runTime = new WR_REPORT_BOOK_FIELDS_cl();
           runTime.init(session);
        }

		return runTime;
	}
 
 public void stack(WR_REPORT_BOOK_FIELDS_cl runTime)
         {
            // Only if the session accepts the object is initialisation marked done; otherwise the
            // next init calls create again.
            if (session.setRuntimeCache("WR_REPORT_BOOK_FIELDS_cl",runTime)) {
                this._NeedInitialise_ = false;
            }
         }
 public jVar invoke() {
    // Precision is saved here and restored after the run so changes made while main runs do not
    // leak to the caller.
    int noPrecision = session.getPrecision();
    invokeStart("WR_REPORT_BOOK_FIELDS_cl",false);
    int _ret = 0;
    JBCCatchableException error = null;
    try {
        _ret = main();
    } 
    catch (JBCCatchableException e) {
        // The catch handler decides what is rethrown: if it returns Integer.MIN_VALUE the original
        // error is kept; if it throws, its exception replaces the original; any other return
        // swallows the error.
        try {
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                   error = e;
        } catch (JBCCatchableException innerException) { 
                error = innerException;
        }
    } 
    // A positive result names a label to run as a callback; zero or negative goes to check.
    if (_ret > 0) {
        CB(_ret);
    } else
        check(_ret);
    // Cleanup, stop, precision restore and caching all run before any stored error is rethrown, so
    // a failed run still leaves the session consistent.
    release();
    invokeStop("WR_REPORT_BOOK_FIELDS_cl",false);
    session.setPrecision(noPrecision);
    
    stack(this);
    if (error != null) 
           throw error;
    return _Sys_RetRoutine; 
 }
 
 public String getBASICName() {return "WR.REPORT.BOOK.FIELDS";
 }
 public static String getBASICNameStatic() { return "WR.REPORT.BOOK.FIELDS";
                                           }
 
 public int getNbLines() { return 17;
 } 
 public static int getNbLinesStatic() { return 17;
                                       } 
 public String[] getVarList() {
     if (_varList_ == null)
        _varList_ = new String[]{};
     return _varList_;
 }
 
 /**
  * Returns the value of a field named by varName, or "N/A" on any failure. An index in parentheses
  * is split off first, so "X(3)" becomes name "X" and index "3"; a name starting with "(" keeps
  * its text.
  */
 public String getVarValue(String varName) {
     int idPos = varName.lastIndexOf("(");
     String info = "jVar";
     String index="";    
     if (idPos > 0) {
         index = varName.substring(idPos+1,varName.length()-1);
         varName=varName.substring(0,idPos);
     }
     varName = jSystem.convertNameVar(varName);
     String val = "";
     String typeVar ="";
     Field field = null;
     try {
         Class<?> variablesClass = this.getClass();
         // Get the field within the class

         try {
             // Looks in this class first, then one level up in the superclass; a field higher up
             // is not found and ends in "N/A".
             field = variablesClass.getDeclaredField(varName);
             typeVar = field.getType().getName();
         } catch (NoSuchFieldException e) {
             field = this.getClass().getSuperclass().getDeclaredField(varName);
             typeVar = field.getType().getName();
         }

         // The branch follows the field's type name: "long" is unboxed, "String" is cast, and
         // anything else is treated as a jVar.
         if (typeVar.equals("long"))
             val = String.valueOf(((Long)field.get(this)).longValue());
         else if (typeVar.equals("String")) {
                 val = (String)field.get(this);
         } else if (!typeVar.equals("unknow")) 
                     val = ((jVar)field.get(this)).toExternalString();
         else {
                // Tries jVar, then String, then Long in turn, falling back to "N/A" when none of
                // the casts succeed.
                try {
                   val = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                      val = (String)field.get(this);
                     } catch (Exception ep) {
                         try {
                               val = String.valueOf(((Long)field.get(this)).longValue());
                         } catch (Exception el) {
                             val = "N/A";
                          }
                      }
                }
          }               

     } catch (Exception e) {
         return "N/A"; 
     }   
     return val;
    }
    
    /**
     * The text in parentheses is a type tag, not an index: "COUNT(long)" parses val as a long and
     * calls setLong, "(String)" sets the string directly, and no tag means the field holds a jVar
     * whose set receives val. Returns val on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String val) {
        int idPos = varName.lastIndexOf("(");
        String info = "jVar";
        if (idPos > 0) {
            info = varName.substring(idPos+1,varName.length()-1);
            varName=varName.substring(0,idPos);
        }
        varName = jSystem.convertNameVar(varName);
        Field field = null;
        try {
            Class<?> variablesClass = this.getClass();
            // Get the field within the class

            try {
                field = variablesClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (info.equals("long"))
                field.setLong(this, Long.parseLong(val));
            else if (info.equals("String")) {
                field.set(this, val);
            } else {
               ((jVar)field.get(this)).set(val);
            }
            return val;

        } catch (Exception e) {
            return "! Failure !";
        }   
    }
   @Override
   public void init(jSession session) {
          super.init(session);
          // Chooses create for a first-time object and reset for one already accepted into the
          // session cache.
          if (this._NeedInitialise_) {
              this.create();
          } else 
              this.reset();
   }

   /**
   * Gets the WR.Foundation component, taking it from the component cache
   * or creating and caching it when absent.
   */ 
   private component_WR_Foundation_18_cl getWR_Foundation(){
        if (this.WR_Foundation != null)
             return this.WR_Foundation;
        // Components live in the session component cache, so every runtime in the session shares
        // one instance per name.
        this.WR_Foundation=(component_WR_Foundation_18_cl)((jSession)getSession()).getComponentCache("WR.Foundation");
        if (this.WR_Foundation==null) {
            this.WR_Foundation=(component_WR_Foundation_18_cl)((jSession)getSession()).putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(this.getSession()));
        }
        return this.WR_Foundation;
  
   } 
   /**
   * Gets the EB.Template component, taking it from the component cache
   * or creating and caching it when absent.
   */ 
   private component_EB_Template_16_cl getEB_Template(){
        if (this.EB_Template != null)
             return this.EB_Template;
        this.EB_Template=(component_EB_Template_16_cl)((jSession)getSession()).getComponentCache("EB.Template");
        if (this.EB_Template==null) {
            this.EB_Template=(component_EB_Template_16_cl)((jSession)getSession()).putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
  
   } 
    
    public String[] getComponentList() {
          
       // Built once on first call and reused afterwards.
       if (_componentList_ == null) {
           _componentList_ = new String[3];
          _componentList_[0] = "WR.Foundation";
          _componentList_[1] = "EB.Template";
       }
       return _componentList_;
    }
    
    
   
     public void create() {
       
     }
     public void reset() {
       
     }
    public void CLEAR() {  _file0001.CLEAR(); 
    }   
    public void release() { 
    }
    /**
     * Plain GOSUB always checks the call stack; CB skips that check.
     */
    protected void GOSUB( int label) {
        GOSUB(label,true);
    }
    
    /**
    * GOSUB(label, checkStack)
    */
   protected void GOSUB(int label,boolean checkStack) {
     int nextLabel=LABEL_NULL;
     // If the call-stack check throws, the session's subroutine state and the label both become
     // LABEL_EXIT, so the switch matches no case and check receives LABEL_EXIT.
     if (checkStack) {
             try {
               checkCallStack("-gs:"+getLabelName(label)); 
             }
             catch (Exception e) {
                   session.setStateSubroutine(LABEL_EXIT);
                   label = LABEL_EXIT;
                   nextLabel=LABEL_EXIT;
             }
     }        
     // main is the only dispatchable label; any other value leaves nextLabel unchanged for check.
     switch (label) {
            case main:
                 nextLabel = main();
                 break;
        }
        check(nextLabel);
   }
   /**
    * CALLBACK(label)
    */
   protected void CB(int label) {
       GOSUB(label, false);
    }
   private String getLabelName(int label) {
    // Always empty, so the call-stack entry built in GOSUB is just "-gs:".
    String labelName = "";
    return labelName;
   }
    public String[] getParamList() {
         // The empty array is created once and shared by every instance, since _paramList_ is
         // static.
         if (_paramList_ == null)
             _paramList_ = new String[0];
         return _paramList_;
    }
    
    public jVar[] getParams() {
         return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
         if (_paramList_ == null)
             _paramList_ = new String[0];
         return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        // Collects public fields whose names carry the hidden-fields prefix, strips it and turns
        // underscores into dots, joining names with sFM; a field "_h__i__d__d__e__n__fields_A_B"
        // yields "A.B". Neither public field declared here carries the prefix.
        Field[] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        String prefixFdsName = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field field : fields ) {
            if (field.getName().startsWith(prefixFdsName)) {
                if (!first)
                    names.append(sFM);
                else
                    first = false;
                names.append(field.getName().substring(prefixFdsName.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructureName) {
        
        String fdsName = (String)dataStructureName.toString();
        StringBuilder fieldsList = new StringBuilder();
        try{
            // Reverses the name mapping: "A.B" looks up the static field
            // "_h__i__d__d__e__n__fields_A_B", read with a null target.
            Field fdnList = this.getClass().getField( "_h__i__d__d__e__n__fields_"+fdsName.replace('.', '_'));
            if (fdnList != null) {
                String[] arrFields = (String[])fdnList.get(null);
                boolean first = true;
                for (String fields : arrFields) {
                    if (!first)
                        fieldsList.append(sFM);
                    else
                        first = false;
                    fieldsList.append(fields);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldsList.toString());
    }
    
    public static String[] getDependenciesStatic() {
       // The routine declares no dependencies, so an empty array is returned.
       return new String[0];
    }
      public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.FIELDS.b";
    }
       public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.FIELDS.b";
    }
      public String getCompileInfo() {
       return "1588022815129\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
    }
      public static String getCompileInfoStatic() {
       return "1588022815129\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
    }
      public String getPackageBasic() {
       return "WR.Foundation";
    }
      public static String getPackageBasicStatic() {
       return "WR.Foundation";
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
       * Reports replacement status as the text "false", not a boolean.
       */
      public String getReplacementInfo() {
       return "false";
    }
}
