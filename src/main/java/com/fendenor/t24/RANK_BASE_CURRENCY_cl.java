/*
 * Defines a one-field table keyed on currency code, with a check link into the currency file, then
 * runs the record input cycle for it through components shared in the session. invoke seeds a
 * label stack with 0, and codeblock0 pops labels, runs the matching case and pushes the next label
 * to continue; an empty stack ends the run. The table definition and the id-input, record-read and
 * display steps all go through EB_SystemTables, whose message and function values choose each
 * branch. Components are fetched lazily from the session component cache, and the finished
 * instance is stored in the session runtime cache, where INSTANCE finds it for reuse.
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

/**
 * Defines the RANK.BASE.CCY table and runs its record input loop.
 */
public class RANK_BASE_CURRENCY_cl extends jRunTime
{

    // Definition of components
    public component_EB_Display_15_cl EB_Display = null ; //EbDe
    /**
     * Each component field stays null until its private getter fills it from the session component
     * cache, or adds a new component to that cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ; //EbEp
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null ; //EbTc
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ; //StCcy
    public component_EB_SystemTables_19_cl EB_SystemTables = null ; //EbSt

    // Programm common
    private boolean _inMove_  = false;  // in keepMoving method
    private boolean _commonWasNull = false;
    /**
     * stack sets this to false once the instance is held in the session runtime cache, so a later
     * init calls reset instead of create.
     */
    boolean _NeedInitialise_ = true ;
    String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances.
     */
    static String[] _paramList_ = null ;

    /**
     * Blocks the caller, calling move over and over until stopMoving clears _inMove_; each move
     * pauses about 200 milliseconds.
     */
    public void keepMoving () {
       _inMove_ = true;
       while (_inMove_) {
          move();
       }
    }

    //------------------------------------------------------------------------
    public void move() {
        // An interrupt is swallowed, so it only cuts the current pause short and does not end
        // keepMoving.
        try { Thread.sleep(200); } catch (InterruptedException e) { } // 200 millisecondes

    }

    //------------------------------------------------------------------------
    public void stopMoving() {
       _inMove_ = false;
    }


    // Basic
    private final static int MAIN_RANK_BASE_CURRENCY=0;
    /**
     * The label values cover 0 through 9, each used once, which is the range codeblock0 and invoke
     * dispatch on.
     */
    private final static int lbl_FIELD_DISPLAY_OR_INPUT=9;
    private final static int _int_lbl_0=1;
    private final static int _int_lbl_1=3;
    private final static int _int_lbl_2=7;
    private final static int _int_lbl_3=5;
    private final static int lbl_ID_INPUT=2;
    private final static int lbl_ID_ERROR=4;
    private final static int _int_lbl_4=6;
    private final static int _int_lbl_5=8;

    /**
     * Cases with no break fall through into the next case, so label 1 runs MatrixUpdate and then
     * the id input of label 2. The loop keeps popping while the label is 0 to 9.
     */
    private jVar codeblock0(jStack _s)
    {
      // The label to run is taken off the stack first, so each case starts with the stack empty
      // unless a caller left more labels below it.
      int n  = _s.peek(); _s.pop();
        do { switch(n) {

        // table definition
        case MAIN_RANK_BASE_CURRENCY:
         {
            _l(24);
            // The component comes from the session cache and can be shared, so clearing first
            // keeps entries left by an earlier table out of this definition.
            this.getEB_SystemTables().clearF();
            this.getEB_SystemTables().clearN();
            this.getEB_SystemTables().clearT();
            this.getEB_SystemTables().setIdT("");
            _l(25);
            this.getEB_SystemTables().clearCheckfile();
            this.getEB_SystemTables().clearConcatfile();
            _l(26);
            this.getEB_SystemTables().setIdCheckfile("");
            this.getEB_SystemTables().setIdConcatfile("");
            _l(29);
            this.getEB_SystemTables().setIdF("RANK.BASE.CCY");
            this.getEB_SystemTables().setIdN("03.1");
            _l(30);
            this.getEB_SystemTables().setF(1, "CURRENCY.CODE");
            this.getEB_SystemTables().setN(1, "3.3");
            this.getEB_SystemTables().setT(1, "SSS");
            _l(31);
            // The check file value is built from "CURRENCY", a field mark, the currency name field
            // held by ST_CurrencyConfig, another field mark, and "L".
            this.getEB_SystemTables().setCheckfile(1, op_cat("CURRENCY", jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
            _l(33);
            // a function code longer than one character ends the program here
            if (!boolVal(op_gt(LEN(this.getEB_SystemTables().getVFunction()), 1L)))
            {
             // Example: function "I" has length 1, so label 1 is pushed; "XY" has length 2, so
             // nothing is pushed and the empty stack ends the run after break.
             _s.push(_int_lbl_0);
            }
            break;
         }

        case _int_lbl_0:
         {
            _l(36);
            this.getEB_Display().MatrixUpdate();
         }

        // record id input
        case lbl_ID_INPUT:
         {
            _l(39);
            this.getEB_TransactionControl().RecordidInput();
            _l(40);
            // Message "RET" pushes nothing, so codeblock0 returns on the empty stack and invoke's
            // loop stops. Any other message continues at label 3.
            if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET")))
            {
             _s.push(_int_lbl_1);
            }
            break;
         }

        case _int_lbl_1:
         {
            _l(42);
            // Without a "NEW FUNCTION" message the entered id goes straight to the record read at
            // label 7.
            if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION")))
            {
             _s.push(_int_lbl_2);
             break;
            }
            _l(45);
            // A new function "V" is refused here. It sets an error, clears the function and falls
            // through into the error case. Any other new function is handled at label 5.
            if (!boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "V")))
            {
             _s.push(_int_lbl_3);
             break;
            }
            _l(46);
            this.getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.9");
            this.getEB_SystemTables().setVFunction("");
         }

        // error processing, then back to id input
        case lbl_ID_ERROR:
         {
            _l(48);
            this.getEB_ErrorProcessing().Err();
            // After the error is shown the cycle returns to id input, which repeats until a "RET"
            // message.
            _s.push(lbl_ID_INPUT);
            break;
         }

        case _int_lbl_3:
         {
            _l(51);
            // Functions "E" and "L" get FunctionDisplay and have the function cleared, then fall
            // into label 6. Any other function goes to label 6 directly, with the function left as
            // it is. Both paths then return to id input.
            if (!boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), op_equal(this.getEB_SystemTables().getVFunction(), "L"))))
            {
             _s.push(_int_lbl_4);
             break;
            }
            _l(52);
            this.getEB_Display().FunctionDisplay();
            this.getEB_SystemTables().setVFunction("");
            _l(53);
         }

        case _int_lbl_4:
         {
            _l(54);
            _s.push(lbl_ID_INPUT);
            break;
         }

        case _int_lbl_2:
         {
            _l(59);
            // After the read, a "REPEAT" message goes back to id input without any display. Any
            // other message pushes label 8, which runs MatrixAlter and falls through into the
            // table display of label 9.
            this.getEB_TransactionControl().RecordRead();
            _l(60);
            if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT")))
            {
             _s.push(_int_lbl_5);
             break;
            }
            _s.push(lbl_ID_INPUT);
            break;
         }

        case _int_lbl_5:
         {
            _l(61);
            this.getEB_Display().MatrixAlter();
         }

        case lbl_FIELD_DISPLAY_OR_INPUT:
         {
            _l(66);
            // Every completed record display ends by pushing id input again, so the cycle
            // continues with the next id.
            this.getEB_Display().TableDisplay();
            _l(68);
            _s.push(lbl_ID_INPUT);
            break;
         }

        default:
            break;
        }
        // An empty stack is the normal exit, reached when nothing was pushed: at startup with a
        // long function code, or after a "RET" message at id input.
        if (_s.empty()) return null;
        n = _s.peek(); _s.pop();
        } while(n >= 0 && n < 10);
        // A popped label outside 0 to 9 is pushed back, so the caller still sees it on the stack.
        if (n < 0 || n >= 10) _s.push(n);

        return null;
    }

//------------------------------------------------------------------------
//Public service routines
//------------------------------------------------------------------------

//INITIALIZATION
public static jRunTime INSTANCE(jSession session) {
       // Reuses the instance cached in the session under the class name. Only when none is cached
       // is a new one built and initialised.
       jRunTime STACK = null;
       STACK = session.getRuntimeCache( "RANK_BASE_CURRENCY_cl" );
       if (STACK == null) {
           STACK = new  RANK_BASE_CURRENCY_cl();
           STACK.init(session) ;
          }

       return STACK;
}

public void stack(RANK_BASE_CURRENCY_cl STACK) {
          // When the session accepts this instance into its runtime cache, later init calls on it
          // reset instead of create.
          if (session.setRuntimeCache("RANK_BASE_CURRENCY_cl",STACK))
                 _NeedInitialise_ = false; //local call will not initialise variables

}

        @Override
        public jVar invoke(Object... obs) {
        // The program takes no parameters, so any argument at all is rejected.
        if (obs.length != 0)
           throw new RuntimeException("Wrong number of arguments : RANK.BASE.CURRENCY has 0 arguments ");

        // On NeedRestartException the runtime is restarted, the restart flag cleared and create
        // run, then the whole invoke is retried. Other exceptions propagate.
        while (true) {
           try {
              return invoke();
           } catch(NeedRestartException nre) {
              this.invokeRestart("RANK_BASE_CURRENCY_cl", false, new jVar[] {});
              super.setNeedRestart(false);
              this.create();
           }
        }
        }

        public jVar invoke() {
        jVar ret = null;
        // The session precision is saved here and restored after the run, so changes made by
        // called components do not outlast this program.
        int tab = session.getPrecision();
        invokeStart("RANK_BASE_CURRENCY_cl",false,new jVar[] {});

        jStack s = new jStack();
           // Label 0 is the table definition case, where every run begins.
           s.push(0);
        while   (! s.empty())
           if (s.peek() >= 0 && s.peek() < 10 ) ret = codeblock0(s);
        release();
        invokeStop("RANK_BASE_CURRENCY_cl",false,new jVar[] {});
        session.setPrecision(tab);

        // Caching after the run lets INSTANCE hand back this same object on the next call.
        stack(this);
        return ret;
        }


        public String getBASICName(){ return "RANK.BASE.CURRENCY"; }
        public static String getBASICNameStatic(){ return "RANK.BASE.CURRENCY"; }
        public int getNbLines(){ return 25; }
        public static int getNbLinesStatic(){ return 25; }

        /**
         * Built once, on the first call. The list is empty because the program declares no
         * variables to expose.
         */
        public String[] getVarList(){ 
          if ( _varList_ == null ) { 
                _varList_ = new String[] {
                }; 
          };  
          return _varList_;
        }  
        public String   getVarValue(String name){
		   
		 
        String result = "N/A" ;
        // A trailing index suffix is dropped: "X(3)" becomes "X". A "(" at position 0 is left in
        // place, since the index must be above 0.
        int indexArray = name.lastIndexOf("(");
        if ( indexArray > 0 ) {
                    String indexes = name.substring(indexArray+1,name.length()-1);
                    name = name.substring(0,indexArray);
        }
          
        // Determine name
        name = jSystem.convertNameVar(name);
        
		try {
            
			// get Variable
			Class<?> C = this.getClass();
			Field Var = null;
			try { 
				// The field is looked up in this class, then only in the direct superclass. A miss
				// in both throws and yields "N/A".
				Var = C.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			String varClassName = Var.getType().getName();
			
			// A long field is read with getLong. Other types apart from the listed names are cast
			// to jVar and shown as its external string.
			if (varClassName.
	                equals("long")) {
				result = String.valueOf(Var.getLong(this));
			} else if (varClassName.equals("String")) {
				
				result = (String)Var.get(this);
			} else if (!varClassName.equals("unknow")) {
				
				jVar c = (jVar)(Var.get(this));
				result = c.toExternalString();
			} else {
				try {
					jVar o = (jVar)(Var.get(this));
					result =  o.toExternalString();
				} catch(Exception ex) {
					try {
						result = (String) (Var.get(this));
					} catch(Exception ec) {
						try {
							result = String.valueOf(Var.getLong(this));
						} catch(Exception es) {
						}
						
					}					
				}
				
			}
		} catch (Exception e) {
            // Any reflection, cast or null failure turns into "N/A" rather than an exception.
            result = "N/A";
        }
        
        return result;
        }
        public String   setVarValue(String name,String value){
        String result = "! Failure !" ;

        // Determine type
        String type = "jVar";
        // The parenthesised suffix names the type, not an index: "AMT(long)" sets type "long" and
        // name "AMT". With no suffix the type stays "jVar".
        int index = name.lastIndexOf("(");
        if ( index > 0 ) {
           type = name.substring(index+1,name.length()-1);
           name = name.substring(0,index);
        }
        // Determine name
        name = jSystem.convertNameVar(name);
        try {

          Class<?> C = this.getClass();
          Field Var = null;
          try {
             Var = C.getDeclaredField(name);
          } catch (NoSuchFieldException e) {
             Var = this.getClass().getSuperclass().getDeclaredField(name);
          }
          if (type.equals("long")) {
             // A value that is not a valid long throws here, so the result stays "! Failure !".
             Var.setLong(this,Long.parseLong(value));
             result = value ;
          } else if (type.equals("String")) {
             Var.set(this,value);
             result = value ;
          } else {
             // For jVar fields the existing object is updated in place, so a null field fails the
             // call.
             jVar v = (jVar)(Var.get(this));
             v.set(value);
             result = value ;
          }
        } catch (Exception e) { }
        return result;
        }


@Override
public void init(jSession session) {  super.init(session);
        // A fresh instance builds its state with create. One already stored in the session runtime
        // cache only resets it.
        if (this._NeedInitialise_) {
        this.create();
        } else {
        this.reset();
        }
        }

/**
 * Lazy lookup: the field, then the session component cache under "EB.Display", then a new
 * component. Whatever putComponentInCache returns is kept, so every program in the session shares
 * one component per key. The other getters below work the same way.
 */
private  component_EB_Display_15_cl getEB_Display(){//EbDe
    if (this.EB_Display != null)
        return this.EB_Display ;
    this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");//search the component
    if (this.EB_Display == null) {
        this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession())); //not found : construct a new one and store it in the cache
        }
    return this.EB_Display;
}
private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){//EbEp
    if (this.EB_ErrorProcessing != null)
        return this.EB_ErrorProcessing ;
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");//search the component
    if (this.EB_ErrorProcessing == null) {
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession())); //not found : construct a new one and store it in the cache
        }
    return this.EB_ErrorProcessing;
}
private  component_EB_TransactionControl_25_cl getEB_TransactionControl(){//EbTc
    if (this.EB_TransactionControl != null)
        return this.EB_TransactionControl ;
    this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");//search the component
    if (this.EB_TransactionControl == null) {
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession())); //not found : construct a new one and store it in the cache
        }
    return this.EB_TransactionControl;
}
private  component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){//StCcy
    if (this.ST_CurrencyConfig != null)
        return this.ST_CurrencyConfig ;
    this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");//search the component
    if (this.ST_CurrencyConfig == null) {
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(this.getSession())); //not found : construct a new one and store it in the cache
        }
    return this.ST_CurrencyConfig;
}
/**
 * EB_SystemTables carries the table definition, the function code, the error and the message
 * values that steer codeblock0.
 */
private  component_EB_SystemTables_19_cl getEB_SystemTables(){//EbSt
    if (this.EB_SystemTables != null)
        return this.EB_SystemTables ;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");//search the component
    if (this.EB_SystemTables == null) {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())); //not found : construct a new one and store it in the cache
        }
    return this.EB_SystemTables;
}


public String[] getComponentList(){ 
if ( _componentList_ == null ) { 
        // The names match the cache keys used by the getters. The list ends with a null entry.
        _componentList_ = new String[] {
			      "EB.Display",//EbDe
			      "EB.ErrorProcessing",//EbEp
			      "EB.TransactionControl",//EbTc
			      "ST.CurrencyConfig",//StCcy
			      "EB.SystemTables",//EbSt
			      null,
       	}; 
  };  
  return _componentList_;
}
     public void create() {
     }
     public void reset() {
     }

     public void CLEAR() {
        _file0001.CLEAR();

     }
     // RELEASE:
     public void release() {
    }
//PARAM MANAGEMENT
        public String[] getParamList(){ 
          if ( _paramList_ == null ) { 
                _paramList_ = new String[] {
                };
          };  
          return _paramList_;
        }
 public jVar[] getParams() { 
        // A new empty array is returned on each call, matching the empty parameter list.
        jVar[] result = new jVar[] { 
        };           
        return result;
       }
//STATIC PARAM MANAGEMENT
        public static String[] getParamListStatic()
        { 
          if ( _paramList_ == null ) { 
                _paramList_ = new String[] {
                };
          };  
          return _paramList_;
        }
public jVar getDataStructureNames() {
        StringBuilder namesOfStructures = new StringBuilder();
        boolean firstTime = true;
        // getFields returns public fields only, including inherited ones, so only public fields
        // with the prefix are counted. Names are joined with the field mark.
        for(Field field : this.getClass().getFields()){
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!firstTime)
                                namesOfStructures.append(sFM);
                        firstTime = false;
                        // Example: a field named with the prefix followed by "A_B" is reported as
                        // "A.B".
                        namesOfStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(namesOfStructures.toString());
 }

public jVar getDataStructureFields(Object o) {
        String basicFile = o.toString();
        StringBuilder fields = new StringBuilder();
        try {
                // The reverse of getDataStructureNames: "A.B" looks up the field with the prefix
                // and "A_B".
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+basicFile.replace('.', '_'));
                if(field != null){
                        // Reading with a null receiver means the field has to be static.
                        String[] allFields = (String[]) field.get(null);
                        boolean firstTime = true;
                        for(String fieldName: allFields){
                                if (!firstTime)
                                        fields.append(sFM);
                                firstTime = false;
                                fields.append(fieldName);
                        }
                }
        } catch (Exception e) {
        }
        // A missing field or any other failure gives an empty string, not an error.
        return jVarFactory.get(fields.toString());
 }
 public static String[] getDependenciesStatic()  { 
 // An empty array: no dependencies are listed for this program.
 return new String[] {
 };
 }
public String getPathFileNameBasic(){  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/RANK.BASE.CURRENCY.b" ; }
public static String getPathFileNameBasicStatic(){  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/RANK.BASE.CURRENCY.b" ; }
public String  getCompileInfo(){       return "1588022560850\t27 Apr 2020 21:22:40\tbuildhost.example\t0"; }
public  static String  getCompileInfoStatic(){       return "1588022560850\t27 Apr 2020 21:22:40\tbuildhost.example\t0"; }
public String  getPackageBasic(){ return "ST.CurrencyConfig" ; }
public static String  getPackageBasicStatic(){ return "ST.CurrencyConfig" ; }
public String  getImportBasic(){ return "com.fendenor.t24" ; }
public static String  getImportBasicStatic(){ return "com.fendenor.t24" ; }
public String  getVersion(){ return "R20_AMR.0"; }
public static String  getVersionStatic(){ return "R20_AMR.0"; }
public String  getReplacementInfo(){ return "false"; }

}
