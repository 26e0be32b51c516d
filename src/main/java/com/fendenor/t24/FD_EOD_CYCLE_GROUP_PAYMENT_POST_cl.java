/*
 * Opens two files through the shared data-access component and empties both of them, as a routine
 * that takes no arguments. Callers get an instance from INSTANCE, which reuses one cached in the
 * session or builds and initialises a new one. invoke(Object...) runs invoke() again after each
 * restart request, and invoke() runs main, handles errors, and frees the two file variables. It
 * then caches the instance again, so the next init calls reset on the existing variables instead
 * of creating new ones. Variables can also be read and written by name through reflection.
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

public class FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl extends jRunTime {

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Interest_16_cl FD_Interest = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which must run on another thread because
	 * keepMoving blocks until the flag is false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _F_FD_COMM_CHANGE;
	public jVar _F_FD_GROUP_TODAY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * Each pass of keepMoving sleeps 200 ms, and an interrupt is ignored, so polling goes on until
 * stopMoving is called.
 */
public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e){}
}

public void stopMoving() {
	_inMove_ = false;
}

	
	protected int main() {
		_l(23);
		set(_F_FD_GROUP_TODAY,"");
		_l(24);
		getEB_DataAccess().Opf("F.FD.GROUP.TODAY",_F_FD_GROUP_TODAY);
		_l(26);
		set(_F_FD_COMM_CHANGE,"");
		_l(27);
		getEB_DataAccess().Opf("F.FD.COMM.CHANGE",_F_FD_COMM_CHANGE);
		_l(29);
		// Both files are opened before either is cleared, so neither file is cleared if the second
		// open throws.
		CLEARFILE(_F_FD_GROUP_TODAY,null,0);
		_l(30);
		CLEARFILE(_F_FD_COMM_CHANGE,null,0);
		_l(32, 257);
		// Returning -1 sends invoke down the check path rather than CB, because the result is not
		// positive.
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... objectArgs) 
	{
		// Any argument count other than zero is rejected before the restart loop starts.
		if (objectArgs.length != 0) throw new RuntimeException("Wrong number of arguments : FD.EOD.CYCLE.GROUP.PAYMENT.POST has 0 arguments ");
		// retry the whole routine after a restart request
			while (true)
			{
				try {
						
	return invoke();
				} 
				catch(NeedRestartException nre)
				{
					// After a restart request the runtime is restarted and the flag cleared.
					// create then gives the routine fresh variables before the loop calls invoke()
					// again.
					invokeRestart("FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
	}
	public static jRunTime INSTANCE(jSession session) 
	{
		Object o = null;

			// A cached instance is returned without another init call; only a newly built one is
			// initialised.
			o = session.getRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl");
			if(o == null){
				o = new FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl();
				((FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl)o).init(session);
			}
		return (jRunTime) o;
	}

	public void stack(FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl runtime) {
		// _NeedInitialise_ changes only when the session reports that it stored the instance.
		if(session.setRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// The session precision is saved here and put back after invokeStop, whatever main changed
		// it to.
		int _F_PRECISION_ = session.getPrecision();

		JBCCatchableException exceptionToThrow = null;
		invokeStart("FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl", false, new jVar[] {});

		// Stays 0 if main throws, so the error path still goes through check(0).
		int ret = 0;

		try {
			ret = this.main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept to
				// rethrow. An exception thrown by the handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToThrow = e;
			} catch (JBCCatchableException ef) {
				exceptionToThrow = ef; 
			}
		}

		if (ret <= 0) {
			check(ret);
		} else {
			CB(ret);
		}
		
		release();

		
		invokeStop("FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl", false, new jVar[] {});
		session.setPrecision(_F_PRECISION_);

			stack(this);

		// Rethrown only after release, invokeStop, the precision restore and re-caching have run,
		// so cleanup happens on the error path too.
		if (exceptionToThrow != null)
			throw exceptionToThrow;

		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "FD.EOD.CYCLE.GROUP.PAYMENT.POST";
	}
	public static String getBASICNameStatic() {
		return "FD.EOD.CYCLE.GROUP.PAYMENT.POST";
	}
	public int getNbLines() {
		return  7;
	}
	public static int getNbLinesStatic() {
		return  7;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "F.FD.COMM.CHANGE(jVar)";
			_varList_[1] = "F.FD.GROUP.TODAY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		// For "F.FD.GROUP.TODAY(jVar)" the last "(" is at index 16, so varType becomes "jVar" and
		// the name becomes "F.FD.GROUP.TODAY". A "(" at index 0 is not treated as a separator.
		int sep= name.lastIndexOf("(");	
		String varType = "jVar";
		if (sep > 0) {
			int end = name.length();
			varType = name.substring(sep + 1, end - 1);
			name = name.substring(0,sep);

		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class clsobj = this.getClass();
			Object obj = null;
			// The field is looked up on this class first and then on the direct superclass only. A
			// missing field or any other failure ends in "N/A".
			try {
				field = clsobj.getDeclaredField(name);
			}catch (NoSuchFieldException ne) {
				clsobj = this.getClass().getSuperclass();
				field = clsobj.getDeclaredField(name);
			}
			
			String typef = field.getType().getName();
			if (typef.equals("long")){
				return String.valueOf((Long)field.get(this));
			} else if (typef.equals("String")){
				return (String)field.get(this);
			} else if (!typef.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else  {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch (Exception ex) {
						try{
							return String.valueOf((Long)field.get(this));
						}catch (Exception exc) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
	}
	public String setVarValue(String name,String j) {
		int sep= name.lastIndexOf("(");	
		String varType = "jVar";
		if (sep > 0) {
			int end = name.length();
			varType = name.substring(sep + 1, end - 1);
			name = name.substring(0,sep);

		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class clsobj = this.getClass();
			Object obj = null;
			try {
				field = clsobj.getDeclaredField(name);
			}catch (NoSuchFieldException ne) {
				clsobj = this.getClass().getSuperclass();
				field = clsobj.getDeclaredField(name);
			}
			// The type suffix from the name, not the field's declared type, decides how j is
			// written. The method returns j on success and "! Failure !" on any exception,
			// including a bad long.
			if (varType.equals("long")){
				field.setLong(this,Long.parseLong(j));
			} else 	if (varType.equals("String")){
				field.set(this,j);
			} else {
				((jVar)field.get(this)).set(j);
			}
		} catch (Exception e) {
				return "! Failure !";
		}
		return j;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new jVar objects, while reset reuses those from an earlier run of a cached
		// instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		// Resolved once per instance: first the instance field, then the session cache, and only
		// then a new component placed in that cache. The value returned by the cache is kept.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
			return EB_DataAccess;
	}
	private component_FD_Interest_16_cl getFD_Interest() {
		if(FD_Interest != null)
			return FD_Interest;
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if (FD_Interest == null)
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", (new component_FD_Interest_16_cl(getSession())));
			return FD_Interest;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3 ];
			_componentList_[0 ] = "EB.DataAccess";
			_componentList_[1 ] = "FD.Interest";
		}
		return _componentList_;
	}
	public void create() {
		_F_FD_COMM_CHANGE = jVarFactory.get();
		_F_FD_GROUP_TODAY = jVarFactory.get();
	}
	public void reset() {
		_F_FD_COMM_CHANGE.reset();
		_F_FD_GROUP_TODAY.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_F_FD_COMM_CHANGE.CLEAR();
		_F_FD_GROUP_TODAY.CLEAR();
	}
	public void release() {
		_F_FD_COMM_CHANGE.release();
		_F_FD_GROUP_TODAY.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean looping) {
		int foo = LABEL_NULL;
		// The call-stack check is skipped when CB makes the call. If the check fails, the label
		// becomes LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
		if (looping) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			foo = LABEL_EXIT;
			}
		}
		// The only label dispatched is main (0); any other label leaves foo as set before the
		// switch.
		switch (label) {
			case main: foo = main(); break;
		}
	check(foo);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		String res = "";
		return res;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	public  jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret;

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		 StringBuilder sb = new StringBuilder();
		 boolean first = true;
		 // Each public field whose name has the prefix becomes one entry, with the prefix removed
		 // and '_' turned into '.'. For example, a suffix "AB_CD" gives "AB.CD". Entries are
		 // joined with sFM.
		 for (java.lang.reflect.Field il : this.getClass().getFields()) {
				 if(il.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					 if(!first)
						sb.append(sFM);
					 first = false;
					 sb.append(il.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				 }
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object appName) {
		String currentAppName = appName.toString();
	 	StringBuilder sb = new StringBuilder();
		 boolean first = true;
		try {
				// This reverses the naming used above by turning '.' into '_'. A missing field
				// makes getField throw, and the catch then yields an empty string.
				java.lang.reflect.Field il = this.getClass().getField("_h__i__d__d__e__n__fields_"+currentAppName.replace('.', '_'));
			 if(il != null) {
				String[] tmp = (String[]) il.get(null);
					for (String s : tmp) {
					 if(!first)
					sb.append(sFM);
					 first = false;
					sb.append(s);
				 }
			}
		} catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return ret;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.POST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.POST.b";
	}
	public String getCompileInfo(){
		return "1588019586028\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019586028\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "FD.Interest";
	}
	public static String getPackageBasicStatic(){
		return "FD.Interest";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";	
	}
}
