/*
 * Checks that the new record id names a known property class, and flags an error otherwise. `main`
 * reads the id from the `EB_SystemTables` component, looks up its property class through
 * `AA_ProductFramework.PropertyClass_CacheRead`, and writes the id back. If the lookup returns an
 * empty record, it sets the `AA.ADH.INVALID.PROPERTY.CLASS` error. Callers get an instance through
 * `INSTANCE`, which reuses one cached in the session. `invoke` wraps each run with start and stop
 * hooks and precision restore, then caches the instance again, so the next `init` resets the
 * variables instead of recreating them.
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

public class AA_DEV_HELPER_ID_cl extends jRunTime {
	
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;

	
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	private boolean _NeedInitialise_=true;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls `stopMoving`
	 * and clears `_inMove_`.
	 */
	public void keepMoving() {_inMove_=true;while (_inMove_) move();}
	
	public void move() {try {Thread.sleep(200);} catch (InterruptedException iE) {}}
	
	public void stopMoving() {_inMove_=false;}
	
	
	protected int main(){
		// Both variables are blanked first because a cached instance may still hold values from
		// its previous run.
		_l(33);
		set(_ERR_CLASS,"");
		set(_R_PROPERTY_CLASS,"");
		_l(34);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(35);
		set(_R_PROPERTY_CLASS,getAA_ProductFramework().PropertyClass_CacheRead(_tmp_ID_NEW,_ERR_CLASS));
		_l(36);
		// Writes the temporary back, so the stored id becomes whatever `_tmp_ID_NEW` holds after
		// the read.
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(37);
		// `NOT` is true when the read left the record empty, which is the only case that raises
		// the error.
		if (boolVal(NOT(_R_PROPERTY_CLASS))){
			_l(38);
			getEB_SystemTables().setE("AA.ADH.INVALID.PROPERTY.CLASS");
		}
		_l(39);
		_l(40,(257));
		
		// `main` only ever returns `LABEL_NULL` (-1), so `invoke` always takes the `check` branch,
		// not `CB`.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
	
	/**
	 * Rejects any argument, then reruns `invoke()` after each `NeedRestartException`, restarting
	 * and recreating the variables before the retry.
	 */
	public jVar invoke(Object... _p) {if (_p.length!=0) throw new RuntimeException("Wrong number of arguments : "+"AA.DEV.HELPER.ID has 0 arguments ");while (true) {try {return invoke();} catch (NeedRestartException nR) {invokeRestart("AA_DEV_HELPER_ID_cl", false, new jVar[]{});super.setNeedRestart(false);create();}}}
	
	
	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {jRunTime instance=null;instance=(jRunTime)session.getRuntimeCache("AA_DEV_HELPER_ID_cl");if (instance==null) {instance=new AA_DEV_HELPER_ID_cl();instance.init(session);}return instance;};
	
	/**
	 * Marks the variables as already created only when the session accepts the cache entry, so
	 * `init` later calls `reset` instead of `create`.
	 */
	public void stack(AA_DEV_HELPER_ID_cl instance) {if (session.setRuntimeCache("AA_DEV_HELPER_ID_cl", instance)) {_NeedInitialise_=false;}}
	
	/**
	 * A catchable error from `main` goes to `lbl_CATCH__ERROR`. It is kept for rethrow only when
	 * that returns `Integer.MIN_VALUE`, or replaced if the handler itself throws. Release, stop
	 * hook, precision restore and caching all run before any rethrow.
	 */
	public jVar invoke() {int _phantomCurrentPrecision_=session.getPrecision();invokeStart("AA_DEV_HELPER_ID_cl", false,new jVar[]{});int _goto_=0;JBCCatchableException _tmp_Throwable_=null;while (true) {try {_goto_=main();} catch (JBCCatchableException _thrown_Throwable_) {try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _tmp_Throwable_=_thrown_Throwable_; }} catch (JBCCatchableException _lastThrown_Throwable_) {_tmp_Throwable_=_lastThrown_Throwable_;}}if (_goto_>0){CB(_goto_);} else check(_goto_);break;}release();invokeStop("AA_DEV_HELPER_ID_cl", false,new jVar[]{});session.setPrecision(_phantomCurrentPrecision_);this.stack(this);if (_tmp_Throwable_!=null) throw _tmp_Throwable_;return _Sys_RetRoutine;};
	
	public String getBASICName() {return "AA.DEV.HELPER.ID";};
	
	public static String getBASICNameStatic() {return "AA.DEV.HELPER.ID";};
	
	public int getNbLines() {return 8;};
	
	public static int getNbLinesStatic() {return 8;};
	
	public jVar _tmp_ID_NEW;
	
	public jVar _ERR_CLASS;
	
	public jVar _R_PROPERTY_CLASS;
	
	public String[] getVarList() {if (_varList_==null) {_varList_=new String[3];_varList_[0]="ERR.CLASS(jVar)";_varList_[1]="R.PROPERTY.CLASS(jVar)";_varList_[2]="tmp.ID.NEW(jVar)";}return _varList_;};
	
	/**
	 * Strips a trailing "(type)" from the name, finds the field on this class or its superclass,
	 * and formats it by its declared type. For example "ERR.CLASS(jVar)" is looked up as
	 * "ERR.CLASS". Any reflection failure yields "N/A".
	 */
	public String getVarValue(String name){int ind=name.lastIndexOf("(");String tp="jVar";String pr=null;if (ind>0) {pr=name.substring(ind+1,name.length()-1);name=name.substring(0,ind);}String varName=jSystem.convertNameVar(name);try {Class c=this.getClass();Field f=null;try {f=c.getDeclaredField(varName);tp=f.getType().getName();} catch (NoSuchFieldException nE) {f=this.getClass().getSuperclass().getDeclaredField(varName);tp=f.getType().getName();}if (tp.equals("long")) {return String.valueOf(((Long)f.get(this)).longValue());} else if (tp.equals("String")) {return((String)f.get(this));} else if (!tp.equals("unknow")) {return((jVar)f.get(this)).toExternalString();} else {try {return((jVar)f.get(this)).toExternalString();}catch(Exception e) {try {return((String)f.get(this));}catch(Exception e1) {try {return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e2) {}}}return "N/A";}} catch (Exception e) {return "N/A";}};
	
	/**
	 * Here the type comes from the name's suffix, defaulting to jVar. For example "X(long)" with
	 * "12" stores 12 via `setLong`. Any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value){int ind=name.lastIndexOf("(");String tp="jVar";if (ind>0) {tp=name.substring(ind+1,name.length()-1);name=name.substring(0,ind);}String varName=jSystem.convertNameVar(name);try {Class c=this.getClass();Field f=null;try {f=c.getDeclaredField(varName);} catch (NoSuchFieldException nE) {f=this.getClass().getSuperclass().getDeclaredField(varName);}if (tp.equals("long")) {f.setLong(this, Long.parseLong(value));return value;} else if (tp.equals("String")) {f.set(this, value);return value;}((jVar)f.get(this)).set(value);return value;} catch (Exception e) {return "! Failure !";}};
	
	public void init(jSession session) {super.init(session);if (_NeedInitialise_) create();else reset();}	
	
	/**
	 * Each getter checks its field, then the session component cache, and only then constructs a
	 * component. It keeps the object returned by `putComponentInCache`, so instances sharing a
	 * session share the component.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {if (AA_ProductFramework!=null) return AA_ProductFramework;AA_ProductFramework=(component_AA_ProductFramework_23_cl)(getSession().getComponentCache("AA.ProductFramework"));if (AA_ProductFramework==null) {AA_ProductFramework=(component_AA_ProductFramework_23_cl)(getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())));}return AA_ProductFramework;};private component_EB_SystemTables_19_cl getEB_SystemTables() {if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));if (EB_SystemTables==null) {EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));}return EB_SystemTables;};
	
	public String[] getComponentList() {if (_componentList_==null) {_componentList_=new String[3];_componentList_[0]="AA.ProductFramework";_componentList_[1]="EB.SystemTables";}return _componentList_;}
	
	public void create() {
		_tmp_ID_NEW=jVarFactory.get();
		_ERR_CLASS=jVarFactory.get();
		_R_PROPERTY_CLASS=jVarFactory.get();
	}
	
	public void reset() {
		_tmp_ID_NEW.reset();
		_ERR_CLASS.reset();
		_R_PROPERTY_CLASS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_ERR_CLASS.CLEAR();
		_R_PROPERTY_CLASS.CLEAR();
	}
	
	public void release() {_tmp_ID_NEW.release();_ERR_CLASS.release();_R_PROPERTY_CLASS.release();}
    protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;	
	/**
	 * (0x100) & 0xFF000000 evaluates to 0, which is the single case `GOSUB` dispatches to `main`.
	 */
	protected final static int main=((0x100) & 0xFF000000);
	
	protected void GOSUB(int label) {GOSUB(label,true);}
	
	/**
	 * With `addToStack`, a failed call-stack check sets the subroutine state to `LABEL_EXIT` and
	 * switches the label to exit, so `main` is skipped and `check` receives -3.
	 */
	protected void GOSUB(int label,boolean addToStack) {int _return_=LABEL_NULL;if (addToStack) try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_return_=LABEL_EXIT;};switch (label){				case ((0x100) & 0xFF000000):
				_return_=main();
				break;
		}check(_return_);}
	
	/**
	 * Jumps to a label without the call-stack check, as `invoke` does for positive return codes.
	 */
	protected void CB(int label) {GOSUB(label,false);}
	
	private String getLabelName(int label) {String ret="";return ret;}
	
	public String[] getParamList() {if (_paramList_==null) _paramList_=new String[]{};return _paramList_;}
	
	public jVar[] getParams() {return new jVar[]{};}
	
	private static String[] _paramList_=null;
	
	private String[] _componentList_=null;
	
	private String[] _varList_=null;
	
	
	public static String[] getParamListStatic() {if (_paramList_==null) _paramList_=new String[]{};return _paramList_;}
	
	
	
	/**
	 * Collects public fields carrying the prefix and turns the rest of each name into a dotted
	 * name, e.g. a field ending "A_B" gives "A.B". Names are joined with `sFM`; with no match the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		Field field=null;
		boolean first=true;
		String completeAsn=null;
		for (int i = 0; i < fields.length; i++) {
			field=fields[i];
			// public fields with this prefix describe the data structures
			completeAsn="_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(completeAsn)) {
				if (!first) {
				    builder.append(sFM);
				 }
				else {
				    first=false;
				}
				builder.append(field.getName().substring(completeAsn.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(Object param0) {
		String nameStructure=param0.toString(); 
		StringBuilder builder=new StringBuilder();
		Field field=null;
		try {
			// Reverses the naming of `getDataStructureNames`, turning dots back into underscores
			// to find the field.
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.','_'));
			if (field!=null) {
				// `get(null)` reads a static `String[]`. A missing or non-static field throws, and
				// the empty catch then returns an empty value.
				String[] align=(String[])field.get(null);
				boolean first=true;
				for (int i = 0; i < align.length; i++) {
				    if (!first) {
				        builder.append(sFM);
				    }
				    else {
				        first=false;
				    }
				    builder.append(align[i]);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}
	
	
	/**
	 * Returns a fresh empty array on each call, so no dependency list is reported.
	 */
	public static String[] getDependenciesStatic() {return new String[]{};}
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.ID.b";}
	
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.ID.b";}
	
	public String getCompileInfo() {return "1588022681644\t27 Apr 2020 21:24:41\tbuild-host.example\t3";}
	
	public static String getCompileInfoStatic() {return "1588022681644\t27 Apr 2020 21:24:41\tbuild-host.example\t3";}
	
	/**
	 * Each instance getter here has a static twin returning the same constant, for use without an
	 * instance.
	 */
	public String getPackageBasic() {return "AA.ProductFramework";}
	
	public static String getPackageBasicStatic() {return "AA.ProductFramework";}
	
	public String getImportBasic() {return "com.fendenor.t24";}
	
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	public String getVersion() {return "R20_AMR.0";}
	
	public static String getVersionStatic() {return "R20_AMR.0";}
	
	public String getReplacementInfo() {return "false";}

}
