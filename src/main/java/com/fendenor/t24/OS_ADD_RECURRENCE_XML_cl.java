/*
 * Builds a list of XML-tagged labels for a recurrence editor and returns it to the caller through
 * the single argument THE.RESPONSE. invoke(Object) takes the argument into _THE_RESPONSE and runs
 * main(). main() runs lbl_INITIALISE and then lbl_ADD_RECURRENCE_XML. That routine loads a start
 * tag, an end tag and an English text into three shared jVars for each of twelve entries, then
 * calls lbl_ADD_ITEM. lbl_ADD_ITEM translates and cleans the text and adds start+text+end to the
 * response. After the run the instance releases its variables and offers itself to the session
 * runtime cache, so a later call can reuse it.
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

/**
 * Each label method returns LABEL_NULL when it completes normally; any other value is passed back
 * up unchanged, so callers test it after every call.
 */
public class OS_ADD_RECURRENCE_XML_cl extends jRunTime
{
	/**
	 * Component references start null and are filled lazily by the matching private getters, which
	 * share one instance per name through the session component cache.
	 */
	public component_EB_BrowserTags_18_cl   EB_BrowserTags= null;
	public component_EB_Display_15_cl 	   EB_Display= null;
	public component_EB_Browser_15_cl 	   EB_Browser= null;
	public component_EB_SystemTables_19_cl  EB_SystemTables= null;
	public component_EB_BrowserVersion_21_cl  EB_BrowserVersion= null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps looping in
	 * the calling thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false, _isContinue_=false; 
	private boolean _loop_=true;	
	/**
	 * Chooses between create() and reset() in init(); stack() clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for every instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * _THE_RESPONSE is the caller's argument and holds the output, while the other three are
	 * scratch values that every lbl_ADD_ITEM call reads.
	 */
	public jVar _THIS_END_TAG, _THE_RESPONSE, _THIS_TRANSLATION, _THIS_START_TAG;
	
	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
    /**
     * An interrupt only ends the current sleep early; it does not stop keepMoving, which checks
     * only _inMove_.
     */
    public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException ex) {
		}
	}
	/**
	 * Takes effect after the sleep in progress, so keepMoving can return up to about 200 ms later.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

//************************************************************************
protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_INITIALISE=1,lbl_ADD_ITEM=2,lbl_ADD_RECURRENCE_XML=3;
	
/**
 * Entry label: runs initialisation and then the list build, stopping early if either returns
 * anything other than LABEL_NULL.
 */
protected int main() {
//#################################### Movement #############################################
  _l(30,180);
  // A non-null code from INITIALISE (for example LABEL_EXIT, -3) is returned at once, so the list
  // build never runs.
  _Sys_PostGlobus=lbl_INITIALISE();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(31,180);
  // The result is checked the same way, so the caller receives a non-null code from the list
  // build.
  _Sys_PostGlobus=lbl_ADD_RECURRENCE_XML();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(32,257);
  // Normal completion: resets the return target and reports LABEL_NULL, which invoke() passes to
  // check().
  _Sys_ReturnTo=-1; return LABEL_NULL;
}

//************************************************************************
protected int lbl_INITIALISE() {
//#################################### Movement #############################################
  _l(37,257);
  // Does no work and always returns LABEL_NULL, so main() always moves on to the list build.
  _Sys_ReturnTo=-1; return LABEL_NULL;
}

//************************************************************************
protected int lbl_ADD_RECURRENCE_XML() {
//#################################### Movement #############################################
  _l(45);
  // The getter only makes sure the component is created or cached; the tag constants themselves
  // are read as static members of its class.
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRInvalidTag);
//#################################### Movement #############################################
  _l(46);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRInvalidTagC);
//#################################### Movement #############################################
  _l(47);
  set(_THIS_TRANSLATION,"Invalid Recurring Date Format. Select a new value.");
//#################################### Movement #############################################
  _l(48,180);
  // The order of the twelve lbl_ADD_ITEM calls sets the order of entries in the response; each
  // call reads whatever tag and text were loaded just before it.
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(50);
  // Overwrites the tags from the previous entry; because the three scratch values are reused, an
  // entry must set all three before lbl_ADD_ITEM runs.
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnROkTag);
//#################################### Movement #############################################
  _l(51);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnROkTagC);
//#################################### Movement #############################################
  _l(52);
  set(_THIS_TRANSLATION,"Save");
//#################################### Movement #############################################
  _l(53,180);
  // As with every entry, a non-null code from lbl_ADD_ITEM stops the sequence and the entries
  // after it are not added.
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(55);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRCancelTag);
//#################################### Movement #############################################
  _l(56);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRCancelTagC);
//#################################### Movement #############################################
  _l(57);
  set(_THIS_TRANSLATION,"Close");
//#################################### Movement #############################################
  _l(58,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(60);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRDailyTag);
//#################################### Movement #############################################
  _l(61);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRDailyTagC);
//#################################### Movement #############################################
  _l(62);
  set(_THIS_TRANSLATION,"Daily");
//#################################### Movement #############################################
  _l(63,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(65);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRWeeklyTag);
//#################################### Movement #############################################
  _l(66);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRWeeklyTagC);
//#################################### Movement #############################################
  _l(67);
  set(_THIS_TRANSLATION,"Weekly");
//#################################### Movement #############################################
  _l(68,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(70);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRMonthlyTag);
//#################################### Movement #############################################
  _l(71);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRMonthlyTagC);
//#################################### Movement #############################################
  _l(72);
  set(_THIS_TRANSLATION,"Monthly");
//#################################### Movement #############################################
  _l(73,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(75);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnREveryTag);
//#################################### Movement #############################################
  _l(76);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnREveryTagC);
//#################################### Movement #############################################
  _l(77);
  set(_THIS_TRANSLATION,"Every");
//#################################### Movement #############################################
  _l(78,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(80);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRWeeksTag);
//#################################### Movement #############################################
  _l(81);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRWeeksTagC);
//#################################### Movement #############################################
  _l(82);
  set(_THIS_TRANSLATION,"Week(s)");
//#################################### Movement #############################################
  _l(83,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(85);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRMonthsTag);
//#################################### Movement #############################################
  _l(86);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRMonthsTagC);
//#################################### Movement #############################################
  _l(87);
  set(_THIS_TRANSLATION,"Month(s)");
//#################################### Movement #############################################
  _l(88,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(90);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnROnTag);
//#################################### Movement #############################################
  _l(91);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnROnTagC);
//#################################### Movement #############################################
  _l(92);
  set(_THIS_TRANSLATION,"On");
//#################################### Movement #############################################
  _l(93,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(95);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRDefinedTag);
//#################################### Movement #############################################
  _l(96);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRDefinedTagC);
//#################################### Movement #############################################
  _l(97);
  set(_THIS_TRANSLATION,"Defined");
//#################################### Movement #############################################
  _l(98,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(100);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRBusdayTag);
//#################################### Movement #############################################
  _l(101);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRBusdayTagC);
//#################################### Movement #############################################
  _l(102);
  set(_THIS_TRANSLATION,"Business Day");
//#################################### Movement #############################################
  _l(103,180);
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(105);
  getEB_BrowserTags();
  set(_THIS_START_TAG,component_EB_BrowserTags_18_cl._CTslnRDeffquTag);
//#################################### Movement #############################################
  _l(106);
  getEB_BrowserTags();
  set(_THIS_END_TAG,component_EB_BrowserTags_18_cl._CTslnRDeffquTagC);
//#################################### Movement #############################################
  _l(107);
  set(_THIS_TRANSLATION,"Defined Frequency");
//#################################### Movement #############################################
  _l(108,180);
  // Last entry; the response now holds twelve entries unless a call returned early.
  _Sys_PostGlobus=lbl_ADD_ITEM();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//#################################### Movement #############################################
  _l(110,257);
  // Reached only after all twelve entries are added without a control code.
  _Sys_ReturnTo=-1; return LABEL_NULL;
}

//************************************************************************
protected int lbl_ADD_ITEM() {
//#################################### Movement #############################################
  _l(118);
  // translate the text, then make it safe for XML
  getEB_Display().Txt(_THIS_TRANSLATION);
//#################################### Movement #############################################
  _l(120);
  // Txt works on _THIS_TRANSLATION in place, so this step cleans the translated text. The next
  // step joins start tag, text and end tag and writes the result at position -1, 0, 0 of
  // _THE_RESPONSE. In the dynamic-array convention, -1 appends a new field, so each call adds one
  // entry instead of overwriting the last. For example, the "Save" entry becomes the OK start tag,
  // the translated word, then the OK end tag.
  getEB_Browser().CleanXmlText(_THIS_TRANSLATION,"REPLACE.CHARS","FALSE");
//#################################### Movement #############################################
  _l(122);
  set(_THE_RESPONSE,-1,0,0,op_cat(_THIS_START_TAG,_THIS_TRANSLATION).concat(_THIS_END_TAG));
//#################################### Movement #############################################
  _l(124,257);
  // Always returns LABEL_NULL, so the caller continues with the next entry.
  _Sys_ReturnTo=-1; return LABEL_NULL;
}

//************************************************************************
	public jVar invoke(Object...obj) {
		// The routine takes exactly one argument, the response variable; any other count fails
		// before the run starts.
		if (obj.length != 1) throw new RuntimeException("Wrong number of arguments : OS.ADD.RECURRENCE.XML has 1 arguments ");
		Object[] arg = obj;		
			while(true){
				try {
					// arg[0] is typed Object, so this picks the one-argument overload, not this
					// varargs method again.
					return invoke(arg[0]); // ##### Main call
				} catch (NeedRestartException e) {
					// On a restart request, runs the restart hook with the current response,
					// clears the flag, builds new scratch variables with create(), and goes round
					// the loop to run the whole routine again.
					invokeRestart("OS_ADD_RECURRENCE_XML_cl",false,new jVar[]{_THE_RESPONSE});
					super.setNeedRestart(false);
					create();
				}
			}
    }

	/**
	 * Returns the instance cached for the session if one exists. Only a newly built instance runs
	 * init() here.
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime runtime=ses.getRuntimeCache("OS_ADD_RECURRENCE_XML_cl");
		if (runtime==null){
			runtime=new OS_ADD_RECURRENCE_XML_cl();
			runtime.init(ses);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the instance is initialisation marked done, so a later init()
	 * resets the existing variables instead of creating new ones.
	 */
	public void stack(OS_ADD_RECURRENCE_XML_cl runtime){
    	boolean b=session.setRuntimeCache("OS_ADD_RECURRENCE_XML_cl",runtime);
    	if(b) _NeedInitialise_=false;
    }

	/**
	 * Runs the routine once: start hook, main(), error handling, dispatch of the result code, then
	 * cleanup. The cleanup runs before any caught exception is rethrown.
	 */
	public jVar invoke(Object arg1) {
		int _Sys_PostGlobus = 0;
		// The caller's argument becomes the output variable; the lbl_ADD_ITEM calls append into
		// it.
		_THE_RESPONSE = toVarNoCache(arg1);
		
		// The session precision is saved here and restored after the stop hook, so a change made
		// during the run does not reach the caller.
		int previous = session.getPrecision();
		invokeStart("OS_ADD_RECURRENCE_XML_cl",false,new jVar[]{_THE_RESPONSE});
		JBCCatchableException catchable = null;
		try {
		 	// This local shadows the inherited field of the same name; it keeps its start value of
		 	// 0 if main() throws.
		 	_Sys_PostGlobus=main();
		}
		catch (JBCCatchableException e) {
				// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrowing; if it throws a catchable exception,
				// that one is rethrown instead.
				try{
					// CATCH
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = e;
	            }catch (JBCCatchableException es){
	                catchable = es;
	            }
		}
		// A positive code is a label number and goes through CB, which skips the call-stack check.
		// Zero or a negative code goes to check(). For example, a normal run gives LABEL_NULL (-1)
		// and calls check(-1).
		if(_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);
		
		// Frees the three scratch variables; _THE_RESPONSE is not released, since it carries the
		// result back.
		release();
		
        invokeStop("OS_ADD_RECURRENCE_XML_cl",false,new jVar[]{_THE_RESPONSE});
		session.setPrecision(previous);
		// Offers this instance to the session cache even on the error path, before any exception
		// is rethrown.
		stack(this);
		// Rethrown only after cleanup, so the cache and precision are already restored when the
		// caller sees it.
		if(catchable != null) throw catchable;
		return(_Sys_RetRoutine);
	}

	/**
	 * The dotted form is the routine's BASIC name, also used in the argument-count error message.
	 */
	public String getBASICName() {return "OS.ADD.RECURRENCE.XML";}
	public static String getBASICNameStatic() {return "OS.ADD.RECURRENCE.XML";}

	public int getNbLines() {return 61;}
	public static int getNbLinesStatic() {return 61;}

    /**
     * Built once; each entry is a BASIC variable name followed by its type in parentheses, the
     * format getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
    	if(_varList_==null){
    		_varList_=new String[4];
    		_varList_[0]="THE.RESPONSE(jVar)";
    		_varList_[1]="THIS.END.TAG(jVar)";
    		_varList_[2]="THIS.START.TAG(jVar)";
    		_varList_[3]="THIS.TRANSLATION(jVar)";
    	}
    	return(_varList_);
    }
    /**
     * Reads a variable by name through reflection; any failure, including an unknown name, returns
     * "N/A".
     */
    public String getVarValue(String varName) {
    	// Splits "NAME(type)" at the last "(" and drops the final character. For example,
    	// "THIS.END.TAG(jVar)" gives the name "THIS.END.TAG" and the type "jVar".
    	int d = varName.lastIndexOf("(");
    	int f = -1;
    	String type="jVar";
    	String var=varName;
    	// d > 0 is required, so a name with no "(" or with "(" as its first character is taken
    	// whole with the default type.
    	if (d>0){
    		f = varName.length()-1;
        	type=varName.substring(d+1,f);
        	var=varName.substring(0,d);
    	}
    	var=jSystem.convertNameVar(var);
    	Field f1=null;
    	try{
    		String tp=null;
    		try{
    			// Looks in this class first, then only in the direct superclass; a field further
    			// up the hierarchy ends in the outer catch and returns "N/A".
    			f1=this.getClass().getDeclaredField(var);
    			tp=f1.getType().getName();
    		}catch(NoSuchFieldException e){
    			f1=this.getClass().getSuperclass().getDeclaredField(var);
    			tp=f1.getType().getName();
    		}
    		// The branch depends on the field's declared Java type, not on the type parsed from
    		// the name; jVar fields are returned through toExternalString.
    		if (tp.equals("long")) return String.valueOf(((Long)f1.get(this)).longValue());
    		else if (tp.equals("String")) return (String)f1.get(this);
    		else if (!tp.equals("unknow")) return ((jVar)f1.get(this)).toExternalString();
    		else{
    			try{ // If jVar object
    				return ((jVar)f1.get(this)).toExternalString();
    			}catch(Exception e){
    				try{
    					return (String)f1.get(this);
    				}catch(Exception ee){
    					try{
    						return String.valueOf(((Long)f1.get(this)).longValue());
    					}catch(Exception eee){
    					}
    				}
    			}
    		}
    	}catch(Exception e){}
    	// Reached when any lookup or cast fails.
    	return "N/A";
    }
    /**
     * Writes a variable by name, using the same parsing and lookup as getVarValue. It returns the
     * value written, or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
    	int d = varName.lastIndexOf("(");
    	int f = -1;
    	String type="jVar";
    	String var=varName;
    	if (d>0){
    		f = varName.length()-1;
        	type=varName.substring(d+1,f);
        	var=varName.substring(0,d);
    	}
    	var=jSystem.convertNameVar(var);
    	Field f1=null;
    	try{
    		try{
    			f1=this.getClass().getDeclaredField(var);
    		}catch(NoSuchFieldException e){
    			f1=this.getClass().getSuperclass().getDeclaredField(var);
    		}
    		// Here the type parsed from the name decides the write. For example, a long value that
    		// Long.parseLong cannot parse throws and gives "! Failure !".
    		if (type.equals("long")) f1.setLong(this,Long.parseLong(value));
    		else if (type.equals("String")) f1.set(this,value);
    		else ((jVar)f1.get(this)).set(value);
    	}catch(Exception e){
    		// Also covers a jVar field that is still null, since calling set on it throws.
    		return "! Failure !";
    	}
    	return(value);
    }
    /**
     * A first init creates the scratch jVars; once the session has cached this instance, init
     * clears the existing ones instead.
     */
    public void init(jSession ses){
    	super.init(ses);
    	if(_NeedInitialise_) create();
    	else reset();
    }

	/**
	 * The lookup has three steps: the field already set, then the session cache under
	 * "EB.BrowserTags", then a new component. The new component is stored in the cache, and the
	 * value the cache returns is kept, so runtimes in one session share one component.
	 */
	private component_EB_BrowserTags_18_cl getEB_BrowserTags(){
		if (EB_BrowserTags!=null) return EB_BrowserTags;
        EB_BrowserTags=(component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags");
        if (EB_BrowserTags==null)
            EB_BrowserTags=(component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags",new component_EB_BrowserTags_18_cl(getSession()));
        return EB_BrowserTags;
	}
	/**
	 * Same three-step lookup under "EB.Display"; lbl_ADD_ITEM uses this component for Txt.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null) return EB_Display;
        EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display==null)
            EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        return EB_Display;
	}
	/**
	 * Same three-step lookup under "EB.Browser"; lbl_ADD_ITEM uses this component to clean the XML
	 * text.
	 */
	private component_EB_Browser_15_cl getEB_Browser(){
		if (EB_Browser!=null) return EB_Browser;
        EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser==null)
            EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
        return EB_Browser;
	}
	/**
	 * Same three-step lookup under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
	}
	/**
	 * Same three-step lookup under "EB.BrowserVersion".
	 */
	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion(){
		if (EB_BrowserVersion!=null) return EB_BrowserVersion;
        EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
        if (EB_BrowserVersion==null)
            EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion",new component_EB_BrowserVersion_21_cl(getSession()));
        return EB_BrowserVersion;
	}

    /**
     * Built once per instance, using the same names as the session cache keys in the getters.
     */
    public String[] getComponentList(){
    	if(_componentList_==null){
    		_componentList_=new String[6];
    		_componentList_[0]="EB.BrowserTags";
    		_componentList_[1]="EB.Display";
    		_componentList_[2]="EB.Browser";
    		_componentList_[3]="EB.SystemTables";
    		_componentList_[4]="EB.BrowserVersion";
    	}
    	return _componentList_;
    }
	/**
	 * Makes new jVars for the three scratch variables only; _THE_RESPONSE comes from the argument
	 * on each invoke.
	 */
	public void create(){
		_THIS_END_TAG=jVarFactory.get();
		_THIS_TRANSLATION=jVarFactory.get();
		_THIS_START_TAG=jVarFactory.get();
	}
	/**
	 * Needs create() to have run first, because it calls reset on the existing objects.
	 */
	public void reset(){
		_THIS_END_TAG.reset();
		_THIS_TRANSLATION.reset();
		_THIS_START_TAG.reset();
	}
	/**
	 * Unlike reset and release, this also clears _THE_RESPONSE, and with it the caller's output.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_THIS_END_TAG.CLEAR();
		_THE_RESPONSE.CLEAR();
		_THIS_TRANSLATION.CLEAR();
		_THIS_START_TAG.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after main() has finished writing the response.
	 */
	public void release(){
		_THIS_END_TAG.release();
		_THIS_TRANSLATION.release();
		_THIS_START_TAG.release();
	}
	/**
	 * A plain GOSUB always checks the call stack first.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT, the
	 * label is skipped and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean check){
		int _state_=LABEL_NULL;
    	if (check){
			try{
				// The check key is "-gs:" plus the label name, for example "-gs:ADD_ITEM" for
				// label 2.
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(label)).toString());	
    		}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
    			label=LABEL_EXIT;
    			_state_=LABEL_EXIT;
    		}
    	}
		// Only main has a body here; labels 1 to 3 fall through, so _state_ stays LABEL_NULL and
		// check(LABEL_NULL) runs.
		switch(label){
		case main:
			_state_=main();
			break;
		case lbl_INITIALISE:
			break;
		case lbl_ADD_ITEM:
			break;
		case lbl_ADD_RECURRENCE_XML:
			break;
		}
		check(_state_);		// subroutine exit point
	}
	/**
	* call back command
	*/
	protected void CB(int label)
	{
		// Used by invoke for positive result codes; it skips the call-stack check that a plain
		// GOSUB makes.
		GOSUB(label,false);	
	}
	/**
	 * Label numbers match the constants declared above; main (0) and any other value get no name.
	 */
	private String getLabelName(int label){
		if (label==1)	return "INITIALISE";
		else if (label==2)	return "ADD_ITEM";
		else if (label==3)	return "ADD_RECURRENCE_XML";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
    		_paramList_=new String[1];
    		_paramList_[0]="THE.RESPONSE";
    	}
    	return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current response variable.
	 */
	public jVar[] getParams(){
		return new jVar[]{_THE_RESPONSE};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
    		_paramList_=new String[1];
    		_paramList_[0]="THE.RESPONSE";
    	}
    	return _paramList_;
	}
	/**
	 * Lists data-structure names by scanning public fields, inherited ones included, that start
	 * with the marker prefix. It removes the 26-character prefix, turns '_' into '.' and joins the
	 * names with sFM. For example, a field ending in "MY_DS" gives "MY.DS".
	 */
	public jVar getDataStructureNames(){
		StringBuilder tmp = new StringBuilder();
		boolean firstMarker=true;
		for(Field f : this.getClass().getFields()){
			String fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(firstMarker==false) tmp.append(sFM);
				firstMarker=false;
				// The 26 matches the prefix length, so only the part after the marker is kept.
				tmp.append(fieldName.substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}
	/**
	 * Reverse of the naming above: "MY.DS" looks up the marker field ending in "MY_DS" and reads
	 * its static String[] as the field list.
	 */
	public jVar getDataStructureFields(Object obj){
		String nameDS = obj.toString();
		StringBuilder tmp = new StringBuilder();
		try{
			// getField throws when there is no such field; the catch below then turns that into an
			// empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.','_'));
			if(f!=null){
				// get(null) reads the field as a static field.
				String[] fields = (String[])f.get(null);
				boolean firstMarker=true;
				for(String field : fields){
					if(firstMarker==false) {tmp.append(sFM);}
					firstMarker=false;
					tmp.append(field);
				}
			}
		}catch(Exception e){}
		// Returns an empty jVar when no fields are found or any step fails, and the joined list
		// otherwise.
		return jVarFactory.get(tmp.toString());
	}
	/**
	 * The routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){return new String[]{};}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.ADD.RECURRENCE.XML.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.ADD.RECURRENCE.XML.b";}
	public String getCompileInfo(){return "1588019355932\t27 Apr 2020 20:29:15\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588019355932\t27 Apr 2020 20:29:15\tbuildhost.example\t3";}

	/**
	 * These accessors return fixed metadata about the routine's package, import path, version and
	 * replacement flag.
	 */
	public String getPackageBasic(){return "EB.BrowserVersion";}
	public static String getPackageBasicStatic(){return "EB.BrowserVersion";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
//************************************************************************
}
