/*
 * Registers the metadata of the EXTERNAL.ARRANGEMENT.FILE table: its routine passes fixed names
 * and flags to a shared template component, then clears a single trigger variable. Callers get a
 * per-session instance through INSTANCE, which reuses the cached runtime or builds and initialises
 * a new one. invoke runs main between start and stop bookkeeping, routes catchable errors through
 * a catch label, releases the variable and puts the instance back into the session cache.
 * Reflection helpers read and write variables by name and list data structures held in specially
 * prefixed public fields.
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

public class EXTERNAL_ARRANGEMENT_FILE_cl  extends jRunTime
{
    // BASIC Name :EXTERNAL.ARRANGEMENT.FILE
    public component_ST_Customer_16_cl  ST_Customer = null  ;
    /**
     * Filled lazily by getEB_Template; main writes every table property through this component.
     */
    public component_EB_Template_16_cl  EB_Template = null  ;
    
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;           
    private boolean _isBreak_ = false;                
    private boolean _isContinue_ = false;             
    private boolean _loop_ = true;                    
    
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its cache, after which init only resets the existing variable.
     */
    private boolean _NeedInitialise_ = true;          
    private String _varList_[] = null;                
    
    private String _componentList_ [] = null;         
    
    /**
     * Static, so every instance shares it; it stays empty because the routine accepts no
     * arguments.
     */
    private static String _paramList_ [] = null;         // param
    
    public jVar _Table_trigger; 

    
    /**
     * Negative values are special labels and main is label 0; invoke dispatches only positive
     * results to CB and hands zero or negative ones to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /** label of the main routine */
    protected static final int main = 0;

    
    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag; an
     * interrupt during the sleep is swallowed, so the loop simply continues.
     */
    public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}}
    public void move() {try { Thread.sleep(200); } 
                        catch (InterruptedException e) {}}
    public void stopMoving() {_inMove_=false;}
    
    protected int main() 
    {                
        _l(24);

        // Each following call sets one table property on the shared template component, and an
        // empty string leaves that property empty.
        getEB_Template().setTableName("EXTERNAL.ARRANGEMENT.FILE");
        
        _l(25);

        getEB_Template().setTableTitle("EXTERNAL ARRANGEMENT FILE");
        
        _l(26);

        getEB_Template().setTableStereotype("U");
        
        _l(27);

        getEB_Template().setTableProduct("ST");
        
        _l(28);

        getEB_Template().setTableSubproduct("");
        
        _l(29);

        getEB_Template().setTableClassification("INT");
        
        _l(30);

        getEB_Template().setTableSystemclearfile("");
        
        _l(31);

        getEB_Template().setTableRelatedfiles("");
        
        _l(32);

        getEB_Template().setTableIspostclosingfile("");
        
        _l(33);

        getEB_Template().setTableEquateprefix("EX.ARR");
        
        _l(35);

        getEB_Template().setTableIdprefix("");
        
        _l(36);

        getEB_Template().setTableBlockedfunctions("R");
        
        _l(37);

        set(_Table_trigger, "");
        
        _l(40,257);

        // Returning LABEL_NULL (-1) makes invoke take the check branch instead of CB, since only
        // results above zero are treated as labels to run.
        _Sys_ReturnTo=LABEL_NULL;  
        
        return (_Sys_ReturnTo);
        
    }
    
    /**
     * Rejects any argument. When the run throws NeedRestartException, it signals a restart, clears
     * the restart flag and recreates the trigger variable before looping to run again; a normal
     * return or any other exception ends the loop.
     */
    public jVar invoke(Object ... __params__){
   	 /* invocation must have 0 args */
   	 if (__params__.length != 0){
   		 throw new RuntimeException("Wrong number of arguments : EXTERNAL.ARRANGEMENT.FILE has 0 arguments ");
   	}
   	 while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EXTERNAL_ARRANGEMENT_FILE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				
			}
		}
   }

    /* Returns the cached runtime of the session, creating it when missing */
    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		// Keyed by the class name; the instance lands in this cache through stack at the end of
		// invoke.
		instance = (jRunTime) session.getRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_cl");
		if (instance==null)  // not yet created 
		{  
			instance = new EXTERNAL_ARRANGEMENT_FILE_cl();
			// A fresh instance still has its initialise flag set, so init takes the create path.
			instance.init(session); // used as constructor
		}
		return instance;
	}
    
    public void stack(EXTERNAL_ARRANGEMENT_FILE_cl runtime){
		// The flag changes only when the session accepts the entry, so a refused store keeps the
		// next init on the create path.
		if(session.setRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
    
    public jVar invoke()
    {
        // Saved here and restored after the run, so a precision change made during main does not
        // outlive this call.
        int _Sys_Precision = session.getPrecision();
        invokeStart("EXTERNAL_ARRANGEMENT_FILE_cl", false, new jVar[0]);
        JBCCatchableException _sys_JBCCatchableException_local_ = null;
        int result=0;
        try
        {
             result = main();
        }
        catch(JBCCatchableException _sys_JBCCatchableException_)
        {                    
            try
            {
                // When the catch label returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; an exception thrown by the handler itself replaces
                // it. Otherwise the error is dropped.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _sys_JBCCatchableException_local_ = _sys_JBCCatchableException_;
            }
            catch(JBCCatchableException nestedException_) {
            	_sys_JBCCatchableException_local_ = nestedException_;
            }
            
        }
        // After a caught exception, result is still 0, so check(0) runs.
        if (result>0) CB(result);
        else check(result);              
        
        // Cleanup runs before any stored exception is rethrown, so even a failed run releases the
        // variable, restores precision and returns the instance to the cache.
        release();
        invokeStop("EXTERNAL_ARRANGEMENT_FILE_cl", false, new jVar[0]);
        session.setPrecision(_Sys_Precision);
        stack(this);
        if (_sys_JBCCatchableException_local_!=null) throw _sys_JBCCatchableException_local_;
        
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){return "EXTERNAL.ARRANGEMENT.FILE";}
    public static String getBASICNameStatic(){return "EXTERNAL.ARRANGEMENT.FILE";}
    public int getNbLines(){return 14;}
    public static int getNbLinesStatic(){return 14;}
    public String[] getVarList()
    {
        if (_varList_==null)
        {             
            _varList_ = new String[1];
            // Entries use the form name(type), which getVarValue and setVarValue split at the last
            // opening parenthesis.
            _varList_[0]="Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName_)
    {
        // For "Table.trigger(jVar)", the last "(" is at index 13, giving the name "Table.trigger"
        // and the suffix "jVar". A "(" at index 0 is not split off because the test needs an index
        // above 0.
        int _l_ = _varName_.lastIndexOf("(");
        String _varType_="jVar"; String _H_Index_="";
        if (_l_>0) { _H_Index_ = _varName_.substring(_l_+1,_varName_.length()-1); _varName_ = _varName_.substring(0,_l_);} 
        String _varJaName_ = jSystem.convertNameVar(_varName_);              
        try {                          
            Class<?> classA = this.getClass();                 
            String nameA = "";
            Field fieldA=null;              
            // Searches this class first, then only its direct superclass.
            try { fieldA = classA.getDeclaredField(_varJaName_); nameA = fieldA.getType().getName(); }
            catch (NoSuchFieldException e) { fieldA = this.getClass().getSuperclass().getDeclaredField(_varJaName_); nameA = fieldA.getType().getName(); }               
            // A long field is boxed and printed. Other field types are cast to jVar and printed in
            // external form. A missing field or failed cast falls through to the outer catch and
            // yields "N/A".
            if (nameA.equals("long")) { return(String.valueOf(((Long) fieldA.get(this)).longValue()));
            } else if (nameA.equals("String")) { return((String) fieldA.get(this));
            } else if (!nameA.equals("unknow")) { return(((jVar) fieldA.get(this)).toExternalString());
            } else {
                try { return(((jVar) fieldA.get(this)).toExternalString()); }
                catch (Exception eee) {
                    try { return((String) fieldA.get(this)); }
                    catch (Exception ee) {
                        try { return(String.valueOf(((Long) fieldA.get(this)).longValue())); }
                        catch (Exception e) {} }}}                
            return "N/A"; }
        catch (Exception ex){ }               
        return "N/A";       
    }

    public String setVarValue(String _varName_, String _value_)
    {
        int _l_ = _varName_.lastIndexOf("(");
        String _varType_="jVar";
        // The suffix is taken as the type, and it defaults to jVar when absent. For "long", the
        // value is parsed, and a non-number ends in "! Failure !". For jVar, the existing object
        // is updated in place. On success, the value passed in is returned.
        if (_l_>0) { _varType_ = _varName_.substring(_l_+1,_varName_.length()-1); _varName_ = _varName_.substring(0,_l_);} 
        String _varJaName_ = jSystem.convertNameVar(_varName_);
        try {                          
            Class<?> classB = this.getClass();                 
            Field fieldB=null;              
            try { fieldB = classB.getDeclaredField(_varJaName_); }
            catch (NoSuchFieldException e) { fieldB = this.getClass().getSuperclass().getDeclaredField(_varJaName_); }               
            if (_varType_.equals("long")) { fieldB.setLong(this,Long.parseLong(_value_)); return(_value_);
            } else if (_varType_.equals("String")) { fieldB.set(this,_value_); return(_value_);
            } else { 
                jVar oo_ = (jVar) fieldB.get(this); oo_.set(_value_); return(_value_); } }
        catch (Exception ex){ return("! Failure !"); }                
    }

    public void init (jSession session)
    {
        super.init(session);
        if (this._NeedInitialise_) this.create();
        else this.reset();
    }
    
    private component_ST_Customer_16_cl getST_Customer()
    {             
        if (this.ST_Customer!=null) return this.ST_Customer;
        // Tries the field, then the session cache, and otherwise builds a component and stores it.
        // The field keeps whatever putComponentInCache returns, so all routines of the session
        // share one instance.
        this.ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer==null) this.ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return this.ST_Customer;
    }
    private component_EB_Template_16_cl getEB_Template()
    {             
        if (this.EB_Template!=null) return this.EB_Template;
        this.EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (this.EB_Template==null) this.EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return this.EB_Template;
    }
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[3];
            _componentList_[0]="ST.Customer";
	        _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }

    public void create()
    {
        // create allocates a new jVar from the factory, whereas reset and release act on the one
        // already held, so create must run before either of them.
        _Table_trigger = jVarFactory.get();

    }

    public void reset()
    {
        _Table_trigger.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();

    }

    public void release()
    {
        _Table_trigger.release();

     } 
     
    protected void GOSUB (int label){ GOSUB(label,true); }
    /**
     * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and turns
     * the label into LABEL_EXIT, so the switch falls to default. Only label 0 runs main; any other
     * label leaves result at -1 before check. CB skips the stack check.
     */
    protected void GOSUB (int label,boolean checkStack)
    {                        
        int result = -1;        
        
        if (checkStack) {         
	    try { this.checkCallStack("-gs:" +getLabelName(label));}   
	    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); result = LABEL_EXIT; label = LABEL_EXIT; }}        

            switch (label)
            {
                          
                case main : result = main(); break;
                default : break;                
                
            }
	    check(result);                                        
    }
    protected void CB(int label){ GOSUB(label,false);}
    private String getLabelName(int label) {return "";}
    public String[] getParamList()
    {
        if (_paramList_==null)
        {             
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() { return new jVar[0];}
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {             
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar getDataStructureNames()
    {
        StringBuilder cls = new StringBuilder();
	boolean first = true;
	// Considers every public field, including inherited ones, whose name carries the prefix; it
	// strips the prefix and turns '_' into '.'. For example, a field ending "_fields_A_B" yields
	// "A.B", and names are joined with sFM.
	for (Field f : this.getClass().getFields()) { 
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
       	   if (first == false) cls.append(sFM); 
	   first = false;
	   cls.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } }
       return jVarFactory.get(cls.toString());
    }

    public jVar getDataStructureFields(Object dataStructName)
    {
      String name = dataStructName.toString();
      StringBuilder cls = new StringBuilder();
      try {
	// Reverses the mapping, so "A.B" looks up the field ending "_A_B" and reads it as a static
	// String array. A missing field raises an exception that is caught, giving an empty jVar.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	if (f!=null) {
  	  String[] d = (String[])f.get(null);
     	  boolean first = true;
	  for (String s : d) {
    	    if (first == false) cls.append(sFM); 
   	    first = false;
    	    cls.append(s); }}}
      catch(Exception e)  {}
      return jVarFactory.get(cls.toString());
    }

    public static String[] getDependenciesStatic() { 
        // Returns an empty array because this routine declares no dependencies.
        return new String[0]; 
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.b";
    }
    public String getCompileInfo() {
        return "1588022574397\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022574397\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }
    /**
    * Return the BASIC package of this routine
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
    public String getReplacementInfo() {
        return "false";
    }

}
