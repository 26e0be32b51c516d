/*
 * Runs a routine with no arguments that binds the session commons COMI, RUNNING.IN.JBASE and
 * R.SEPA.MANDATE, sets the numeric precision, and copies value 76 of the mandate record into COMI.
 * invoke() drives each call. It saves the session precision and runs main(). A caught
 * JBCCatchableException is passed to lbl_CATCH__ERROR. Afterwards it releases the locals, restores
 * the precision and parks this instance in the session runtime cache, where INSTANCE finds it next
 * time. The variadic invoke retries after a NeedRestartException, and reflection helpers read and
 * write variables by name.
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

public class SEPA_GET_ULT_DEB_NAME_cl extends jRunTime
{
	// shared components
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
	
	// inner moves control
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	
	
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;
    /**
     * Label codes for GOSUB. Only main (0) has a branch there, so a negative code skips the switch
     * and handleError keeps its value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

	/**
	 * Blocks the calling thread and polls every 200 ms through move() until stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is caught and ignored, so it does not end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * _COMI and _R_SEPA_MANDATE stay null until INSERT__I__COMMON and INSERT__I__SEPA_MANDATE bind
	 * them, so those calls must come before the field is read.
	 */
	protected int main()
	{
	    _l(14,true);
		INSERT__I__COMMON();
	    _l(15,true);
		INSERT__I__EQUATE();
	    _l(16,true);
		INSERT__I__F_SEPA_MANDATE();
	    _l(17,true);
		INSERT__I__SEPA_MANDATE();
	    _l(19);
		// COMI takes field 76 of the mandate record
		set(_COMI, get(_R_SEPA_MANDATE, 76L, 0, 0));
	    _l(21,257);
		// A return of -1 sends invoke() to check(-1) rather than CB, because only positive codes
		// are run as labels.
		_Sys_ReturnTo = -1;
	    return (-1);
	}
	@Override
	public jVar invoke(Object... params){
		// Only a call with no arguments is accepted. Passing one or more raises RuntimeException.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.DEB.NAME has 0 arguments ");
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				// On a restart request the runtime is notified, the flag is cleared and create()
				// builds fresh PASSED.CHAR and PASSED.NO before the loop retries. The loop ends
				// only when invoke() returns or throws some other exception.
				invokeRestart("SEPA_GET_ULT_DEB_NAME_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance that stack() cached in the session under this class name. A new instance
	 * is built and initialised only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl = null;
		cl = session.getRuntimeCache("SEPA_GET_ULT_DEB_NAME_cl");
		if (cl == null)
		{
			cl = new SEPA_GET_ULT_DEB_NAME_cl();
			cl.init(session);
		}
		return cl;
	}
	
	public void stack(SEPA_GET_ULT_DEB_NAME_cl runtime){
		// Once the cache accepts this runtime, a later init() calls reset() on the existing
		// variables instead of create().
		boolean connect=session.setRuntimeCache("SEPA_GET_ULT_DEB_NAME_cl",runtime);
		if (connect)_NeedInitialise_=false;
	}
	
	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is put back after
		// cleanup.
		int precPrecision=session.getPrecision();
		int returnError = 0;
		invokeStart("SEPA_GET_ULT_DEB_NAME_cl",false,new jVar[]{});
		JBCCatchableException exception = null;
		try {
	    returnError = main();}
		catch (JBCCatchableException e){
		    try {
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		        	exception = e;
				}
			} catch (JBCCatchableException ee) {
		        exception = ee;
			}
		}
		// When main() throws, returnError is still 0, so control goes to check(0).
		if (returnError > 0) {
			CB(returnError);
		} else {
			check(returnError);
		}
		release();
		invokeStop("SEPA_GET_ULT_DEB_NAME_cl",false,new jVar[]{});
		session.setPrecision(precPrecision);
		stack(this);
		// The rethrow waits until release, precision restore and caching have run, so cleanup
		// happens on error too.
		if(exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Each descriptive getter here has a static twin that returns the same constant, so it can be
	 * read without an instance.
	 */
	public String getBASICName()
	{
		return "SEPA.GET.ULT.DEB.NAME";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.GET.ULT.DEB.NAME";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * For "PASSED.NO(jVar)" the suffix is stripped, the name goes through jSystem.convertNameVar,
	 * and the field is looked up on this class and then on its direct superclass. long and String
	 * fields come back as text and others are read as a jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String var) {
		int posBracket=var.lastIndexOf("(");
		String typeVar = "jVar";
		// A name that starts with "(" has posBracket 0 and is not split.
		if (posBracket>0) {
			typeVar = var.substring(posBracket+1,var.length()-1);
			var=var.substring(0,posBracket);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class<?> runC = this.getClass();
			Field field = null;
			String type = "";
			try {
				field=runC.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String)field.get(this);
					} catch (Exception e1){
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2){
							return "N/A";
						}
					}

				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Here the bracket suffix decides the write. "long" parses and sets a primitive, "String"
	 * stores the text, and anything else calls set on the existing jVar. A value such as "abc" for
	 * a long field makes parseLong throw, giving "! Failure !".
	 */
	public String setVarValue(String var,String value) {
		int posBracket=var.lastIndexOf("(");
		String typeVar = "jVar";
		if (posBracket>0) {
			typeVar = var.substring(posBracket+1,var.length()-1);
			var=var.substring(0,posBracket);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class<?> runC = this.getClass();
			Field field = null;
			try {
				field=runC.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e){
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so repeated calls keep the first
		// binding.
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    _l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
	    _l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
	    _l(251,"I_COMMON",false);
	    _l(252,"I_COMMON",false);
	    _l(253,"I_COMMON",false);
	    _l(254,"I_COMMON",false);
	    _l(256,"I_COMMON",false);
	    // With RUNNING.IN.JBASE true the precision becomes 13, otherwise 6.
	    if (boolVal(_RUNNING_IN_JBASE)){
	         _l(257,"I_COMMON",false);
			PRECISION(13);
		}else {
	         _l(258,"I_COMMON",false);
	        _l(259,"I_COMMON",false);
			PRECISION(6);
		}
	    _l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__SEPA_MANDATE()
	{
		if (_R_SEPA_MANDATE == null) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
		return 0;
	}

	public int INSERT__I__F_SEPA_MANDATE()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession cur){
		super.init(cur);
		// _NeedInitialise_ stays true until stack() succeeds, so the first init creates the locals
		// and later ones reset them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolves the shared component lazily: first the field, then the session component cache.
	 * Only on a miss is a new component built, and the value returned by putComponentInCache is
	 * kept.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping==null)EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}
	
	
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
    public void CLEAR()
	{
		    _file0001.CLEAR();
    
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		
	}
	
	public void release()
	{
	    _PASSED_CHAR.release();		
	    _PASSED_NO.release();		
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With test true, checkCallStack gets "-gs:" plus the label name. If it throws, the subroutine
	 * state and handleError become -3 and main is skipped. An unlisted label leaves handleError at
	 * -1 for check.
	 */
	protected void GOSUB(int label, boolean test)  {
		int handleError=-1;
		if (test) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				
				session.setStateSubroutine(-3);;
				label=-3;
	            handleError=-3;
			}
		}
        switch (label) {
            case main  : handleError = main   (); break;
        }

        check(handleError);
	}
	
	/**
	 * Runs a label without the call-stack check. invoke() uses it for positive return codes.
	 */
	protected void CB(int label)  {
		GOSUB(label,false);
	}
	/**
	 * There are no named cases, so every label maps to the empty string.
	 */
	private String getLabelName(int label){
		switch (label){
    
			default:return "" ;
		}
	}
	public String[] getParamList() {
		// There are no parameters, so both list getters share one lazily created empty array.
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		Field field;
		String key=name.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Dots become underscores to find the static field. An unknown name makes getField
			// throw, and the empty catch returns an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if (field != null) {
				String[] filedNames=(String[])field.get(null);
				boolean first=true;
				for (String fieldName : filedNames) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		}  catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers can change it without affecting later
		// results.
		String[] deps=new String[4];
		deps[0]="SEQSX";
		deps[1]="CHARX";
		deps[2]="CHARSX";
		deps[3]="SEQX";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.NAME.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.NAME.b";
	}

	public String getCompileInfo()
	{
		return "1588019522182\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019522182\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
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
