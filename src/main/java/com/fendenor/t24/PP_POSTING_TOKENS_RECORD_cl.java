/*
 * Runs a no-argument routine that reads the ID returned by getIdNew and, unless that ID is
 * STATEMENTTEXT, sets element 3 of the PotUserToken and PotUserTokenAPI definitions to NOINPUT.
 * invoke drives main, which runs lbl_initialise and then lbl_process; each label returns
 * LABEL_NULL to let the next step run. INSTANCE and stack keep one instance per session in the
 * runtime cache, so later calls reset the two working variables instead of creating them. The
 * remaining members give tools reflective access to variables, components and fixed descriptive
 * strings.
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

@SuppressWarnings("all")
public class PP_POSTING_TOKENS_RECORD_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_PostingSchemeService from the session component cache; a value
	 * already set here is used as is.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so init then calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty list, built on first request.
	 */
	private static String[] _paramList_ = null;
public jVar _tmp;
	public jVar _tokenId;
	protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * Label methods return LABEL_NULL to mean carry on; main returns any other value at once.
 */
protected static final int LABEL_NULL=-1;
protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_initialise=2;
/**
 * Blocks the caller, polling every 200 ms, until stopMoving is called from elsewhere.
 */
public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
public void move() {
		try {
			// An interrupt is ignored here; only the flag ends the loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Initialise must run first because lbl_process compares the token ID that lbl_initialise
	 * loads.
	 */
	protected int main() {
		_l(27,180);
		_Sys_PostGlobus= lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(28,180);
		_Sys_PostGlobus= lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(30,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
	protected int lbl_initialise() {
		_l(37);
		set(_tmp,"");
		_l(38);
		set(_tokenId,"");
		_l(39);
		set(_tokenId,getEB_SystemTables().getIdNew());
_l(41,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
	protected int lbl_process() {
		_l(51);
		// For example, an ID of STATEMENTTEXT skips both updates, while any other ID, empty
		// included, runs them.
		if (boolVal(op_ne(_tokenId,"STATEMENTTEXT"))) {
			_l(52);
			set(_tmp,getEB_SystemTables().getT(getPP_PostingSchemeService()._PostingTokens_PotUserToken));
			_l(53);
			set(_tmp,3,0,0,"NOINPUT");
			_l(54);
			getEB_SystemTables().setT(getPP_PostingSchemeService()._PostingTokens_PotUserToken,_tmp);
			_l(56);
			set(_tmp,getEB_SystemTables().getT(getPP_PostingSchemeService()._PostingTokens_PotUserTokenAPI));
			_l(57);
			set(_tmp,3,0,0,"NOINPUT");
			_l(58);
			getEB_SystemTables().setT(getPP_PostingSchemeService()._PostingTokens_PotUserTokenAPI,_tmp);
		}
		_l(59);
		_l(61,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
	@Override
public jVar invoke(Object... args) {
		// parameter number check
		if (args.length!=0) {
			// Any argument count other than zero is refused.
			throw new RuntimeException("Wrong number of arguments : PP.POSTING.TOKENS.RECORD has 0 arguments ");
		}
		// execute
		while (true) {
			try {
				return invoke();
			}  catch (NeedRestartException _restart_) {
				invokeRestart("PP_POSTING_TOKENS_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} // wend
	}
/**
 * Returns the instance cached for this session, or builds and initialises a new one when none is
 * cached.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime programRuntime=null;
		programRuntime=(jRunTime)session.getRuntimeCache("PP_POSTING_TOKENS_RECORD_cl");
		if (programRuntime==null) {
			programRuntime=new PP_POSTING_TOKENS_RECORD_cl();
			programRuntime.init(session);
		};
		return programRuntime;
	}
public void stack(PP_POSTING_TOKENS_RECORD_cl programRuntime) {
		// Later init calls only reset variables if the cache took this instance.
		if (session.setRuntimeCache("PP_POSTING_TOKENS_RECORD_cl", programRuntime)) _NeedInitialise_=false;
	}
public jVar invoke() {
		Exception savedException=null;
		// Saved here and restored after the run, so a precision change inside the routine does not
		// outlast the call.
		int precision = session.getPrecision();
		invokeStart("PP_POSTING_TOKENS_RECORD_cl", false);
		int gsState = 0;
		try {
			gsState = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; an error thrown by the handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedException=e;
				}
			} catch (JBCCatchableException e2) {
				savedException=e2;
			}
		}//try .. catch
		// A positive state is a label number, dispatched through CB without the call-stack check.
		if (gsState > 0) {
			CB(gsState);
		} else {
			check(gsState);
		}
		release();
		invokeStop("PP_POSTING_TOKENS_RECORD_cl", false);
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after variables are released, precision restored and the instance cached.
		if (savedException!=null) throw (JBCCatchableException)savedException;
		return _Sys_RetRoutine;
	}
public String getBASICName() {
		return "PP.POSTING.TOKENS.RECORD";
	}
public static String getBASICNameStatic() {
		return "PP.POSTING.TOKENS.RECORD";
	}
public int getNbLines() {
		return 16;
	}
public static int getNbLinesStatic() {
		return 16;
	}
public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="tmp(jVar)";
			_varList_[1]="tokenId(jVar)";
		};
		return _varList_;
	}
/**
 * Strips a suffix such as tmp(jVar) to tmp, finds the field on this class or its superclass and
 * formats it; any failure yields N/A.
 */
public String getVarValue(String varName) {
		int ind=varName.lastIndexOf("(");
		String type="jVar";
		if (ind>0) {
			String indice=varName.substring(ind+1, varName.length()-1);
			varName=varName.substring(0, ind);
		};
		varName=jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field=getClass().getDeclaredField(varName);
				type=field.getType().getName();
			} catch (NoSuchFieldException _suppress_exception_) {
				field=getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if (type.equals("long")) 
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) 
				return (String)field.get(this);
			if (!type.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception exc1) {
				try {
					return (String)field.get(this);
				} catch(Exception exc2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch(Exception exc3) {
					}
				}
			}
			return "N/A";
		} catch (Exception exc) {
			return "N/A";
		}
	}
/**
 * The suffix picks how the text is stored: long parses it, String assigns it, anything else calls
 * set on the jVar; tokenId(jVar) with X sets _tokenId to X. Any failure, such as an unknown name,
 * returns the failure marker.
 */
public String setVarValue(String varName, String varVal) {
		int ind=varName.lastIndexOf("(");
		String type="jVar";
		if (ind>0) {
			type=varName.substring(ind+1, varName.length()-1);
			varName=varName.substring(0, ind);
		};
		varName=jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field=getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException _suppress_exception_) {
				field=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varVal));
				return varVal;
			}
			if (type.equals("String")) {
				field.set(this, varVal);
				return varVal;
			}
			((jVar)field.get(this)).set(varVal);
			return varVal;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}
@Override
public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
/**
 * Reuses the session's shared component if present, otherwise creates one and keeps what the cache
 * returns.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
		PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService==null) {
			PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
 	}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
 	}

public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="PP.PostingSchemeService";
			_componentList_[1]="EB.SystemTables";
		};
		return _componentList_;
	}
public void create() {
		_tmp=jVarFactory.get();
		_tokenId=jVarFactory.get();
	}
public void reset() {
	_tmp.reset();
	_tokenId.reset();
}
public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_tokenId.CLEAR();
	}
public void release() {
_tmp.release();
_tokenId.release();
}
protected void GOSUB(int gsLabel) {
		GOSUB(gsLabel, true);
	}
/**
 * If the call-stack check fails, the state and label become -3 and the session is told; only label
 * 0 is dispatched, so label 1 leaves gsState at -1 for check.
 */
protected void GOSUB(int gsLabel, boolean doStack) {
		int gsState = -1;
		if (doStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gsLabel));
			} catch (Exception e) {
				gsState = -3;
				gsLabel = -3;
				session.setStateSubroutine(gsState);
			}
		}
		switch (gsLabel) {
			case 0: gsState=main(); break;
		}
		check(gsState);
	}
protected void CB(int gsLabel) {
		GOSUB(gsLabel, false);
	}
	/**
	 * Maps label numbers to the names used in call-stack entries; unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int gsLabel) {
		if (gsLabel==1) return "process";
		if (gsLabel==2) return "initialise";
		return "";
	}
public String[] getParamList() {
		if (_paramList_==null ) {
			_paramList_=new String[0];
		};
		return _paramList_;
	}
public jVar[] getParams() {
		return new jVar[] {
		};
	}
public static String[] getParamListStatic() {
		if (_paramList_==null ) {
			_paramList_=new String[0];
		};
		return _paramList_;
	}
/**
 * Collects public fields starting with the marker, drops the marker and turns underscores into
 * dots, so a field ending in A_B yields A.B; names are joined with sFM.
 */
public jVar getDataStructureNames() {
		String HIDDEN_MARKER="_h__i__d__d__e__n__fields_";
		StringBuilder strBuff = new StringBuilder();
		boolean first=true;
		for (Field f: this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith(HIDDEN_MARKER)) {
				if (!first) {
					strBuff.append(sFM);
				} else {
					first = false;
				}
				strBuff.append(name.substring(HIDDEN_MARKER.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuff.toString());
	}
/**
 * Reverses the naming above to find the static String array and joins its items with sFM; a
 * missing field gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {
		String HIDDEN_MARKER = "_h__i__d__d__e__n__fields_";
		String strDataStructureName = dataStructureName.toString();
		StringBuilder strBuff = new StringBuilder();
		try {
			Field field = this.getClass().getField(HIDDEN_MARKER + strDataStructureName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first=true;
				for(String item: values) {
					if (!first) {
						strBuff.append(sFM);
					} else {
						first = false;
					}
					strBuff.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(strBuff.toString());
	}
/**
 * An empty array, so no dependencies are reported.
 */
public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
/**
 * This and the following accessors return fixed strings, each with a static twin giving the same
 * value without an instance.
 */
public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.RECORD.b";
	}
public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.RECORD.b";
	}
public String getCompileInfo(){
		return "1588021617306	27 Apr 2020 21:06:57	buildhost.example	3";
	}
public static String getCompileInfoStatic(){
		return "1588021617306	27 Apr 2020 21:06:57	buildhost.example	3";
	}
public String getPackageBasic(){
		return "PP.PostingSchemeService";
	}
public static String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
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
/**
 * Returned as text, not as a boolean.
 */
public String getReplacementInfo(){
		return "false";
	}
}
