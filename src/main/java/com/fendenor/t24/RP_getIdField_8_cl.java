/*
 * Finds which field of an application acts as its key field, given a resource name of the form
 * "application,version". The three-argument invoke wraps the arguments as resourceName, id and
 * idField. It runs main inside start/stop tracing, traps catchable errors and restores the session
 * precision. Finally it puts the instance back in the session runtime cache. main splits the
 * resource name and loads the standard selection record for the application through
 * GET.STANDARD.SELECTION.DETS. It then scans that record's parallel multivalue lists and leaves
 * the chosen field name in _idField, falling back to "@ID". Instances are reused per session, so
 * create, reset and release manage the local variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class RP_getIdField_8_cl  extends jRunTime
{
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

    private boolean _inMove_=false;
	private boolean _commonWasNull =false;
    private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;public long _fieldCnt;
public jVar _fieldTot;
public jVar _version;
public jVar _application;
public jVar _idField;
public jVar _resourceName;
public jVar _ssRecord;
public jVar _id;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}

	 protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;

	 protected static final int main = 0;
/**
 * Runs the routine body and returns LABEL_NULL on normal completion. It returns LABEL_EXIT early
 * when the called subroutine leaves the session in the exit state.
 */
protected int main() {
_l(17,true);
        INSERT__I__F_STANDARD_SELECTION();
	_l(35);
        set(_version,FIELD(_resourceName,",",Integer.valueOf(2)));
	_l(36);
        set(_application,FIELD(_resourceName,",",Integer.valueOf(1)));
	_l(37);
        // Under unit tests a registered stub replaces the real subroutine. Either way _ssRecord is
        // passed in to receive the standard selection record for _application.
        if (session.isUnitTest()) {session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_application,
_ssRecord});}
	  else {
	  GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_application,
_ssRecord});}
	 if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(41);
        set(_idField,"");
	_l(42);
        set(_fieldTot,DCOUNT(get(_ssRecord,3L,0,0),Character.valueOf(jAtVariable.VM)));
	_l(43);
	 // Walks positions 1 to _fieldTot, with _fieldCnt holding the current position. An empty
	 // attribute 3 counts as zero entries, so the body never runs.
	 for(long loopValue=1;_TestFor_(loopValue,_fieldTot,1);loopValue=_inc2(_fieldCnt,1)){
	_fieldCnt=loopValue;
	_isContinue_=false;
	_l(44);
	 // A position qualifies when attribute 3 is "0", attribute 2 is "D" and attribute 1 is not
	 // "@ID". Later matches overwrite earlier ones, so the last qualifying name wins. Example:
	 // names "@ID]CUSTOMER.NO]NAME", types "D]D]D", attribute 3 "0]0]1". Position 1 is skipped as
	 // @ID, position 2 sets "CUSTOMER.NO" and position 3 fails on "1".
	 if(boolVal(op_and(op_and(op_equal(get(_ssRecord,Integer.valueOf(3),Long.valueOf(_fieldCnt),0),"0"),op_equal(get(_ssRecord,Integer.valueOf(2),Long.valueOf(_fieldCnt),0),"D")),op_ne(get(_ssRecord,Integer.valueOf(1),Long.valueOf(_fieldCnt),0),"@ID")))){
	_l(45);
        set(_idField,get(_ssRecord,Integer.valueOf(1),Long.valueOf(_fieldCnt),0));
	}
	_l(46);
	_l(47);

	 }
	 _loop_ = true;
	 _isBreak_ = false;
	 _isContinue_ = false;
	_l(49);
	 // With no qualifying position, the routine falls back to the record key name itself.
	 if(boolVal(op_equal(_idField,""))){
	_l(50);
        set(_idField,"@ID");
	}
	_l(51);
	_l(53);
	 if(boolVal(_idField)){
	_l(54);
        _idField.concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(_id).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM);
	}
	_l(55);
	_l(57, 257);
	return _Sys_ReturnTo = LABEL_NULL;
}

    @Override
    public jVar invoke(Object ... args) {
        if(args.length!=3) throw new RuntimeException("Wrong number of arguments : RP.getIdField has 3 arguments ");
    while(true) {
        		try {
	return invoke(args[0],args[1],args[2]);
        	} catch (	NeedRestartException nri) {invokeRestart("RP_getIdField_8_cl",false,new jVar[]{_resourceName,_id,_idField} );super.setNeedRestart(false);create();
}
        }	
    }


/**
 * Returns the session's cached runtime for this routine when one exists. Otherwise it builds and
 * initialises a fresh instance.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime res=session.getRuntimeCache("RP_getIdField_8_cl");
	if(null != res) return res;
	res=new RP_getIdField_8_cl();
	res.init(session);
	return res;
}

/**
 * Caching the instance also clears _NeedInitialise_, so its next init resets the existing locals
 * instead of allocating new ones.
 */
public void stack(RP_getIdField_8_cl res){
	if(session.setRuntimeCache("RP_getIdField_8_cl",res))_NeedInitialise_=false;
}
    /**
     * The session precision is saved first and restored after the body, so the routine cannot
     * leave a changed precision behind.
     */
    public jVar invoke(Object  resourceName,Object  id,Object  idField){
		_resourceName=toVarNoCache(resourceName);
		_id=toVarNoCache(id);
		_idField=toVarNoCache(idField);
        int precision = session.getPrecision();
	invokeStart("RP_getIdField_8_cl",false,new jVar[]{_resourceName,_id,_idField});
int  IRTiTrAcE_ReturnValue=0; JBCCatchableException TRAPPEDERROR=null;
	 try {IRTiTrAcE_ReturnValue=main();
	}catch(JBCCatchableException c){ 
// A catchable error goes to the error label. The error is kept for rethrow only when that handler
// returns Integer.MIN_VALUE, or when the handler itself throws.
try {if(lbl_CATCH__ERROR()==-2147483648)
	TRAPPEDERROR=c; }
	catch(JBCCatchableException c1){TRAPPEDERROR=c1;} 
 }
                // A positive return value is a label number and is dispatched through CB without
                // the call-stack check. Zero and the negative LABEL_ constants go straight to
                // check.
                if(IRTiTrAcE_ReturnValue > 0 ) CB(IRTiTrAcE_ReturnValue) ;
                else check(IRTiTrAcE_ReturnValue);
        release();
		invokeStop("RP_getIdField_8_cl",false,new jVar[]{_resourceName,_id,_idField});
        session.setPrecision(precision);
	// Release and re-cache happen before any trapped error is rethrown, so the instance is
	// returned to the session even on failure.
	stack(this);
        if (TRAPPEDERROR!=null) throw(TRAPPEDERROR);
        else return (_Sys_RetRoutine);
    }

public String getBASICName() { return "RP.getIdField";}
public static String getBASICNameStatic() { return "RP.getIdField";}
public int getNbLines() { return 18;}
public static int getNbLinesStatic() { return 18;}
/**
 * Builds the debugger variable list once, as "name(type)" entries that getVarValue and setVarValue
 * accept.
 */
public String[] getVarList(){
    if (_varList_==null) {
        _varList_ = new String[8];
        int i=0;
                _varList_[i] = "application(jVar)";
                i++;
                _varList_[i] = "fieldCnt(long)";
                i++;
                _varList_[i] = "fieldTot(jVar)";
                i++;
                _varList_[i] = "id(jVar)";
                i++;
                _varList_[i] = "idField(jVar)";
                i++;
                _varList_[i] = "resourceName(jVar)";
                i++;
                _varList_[i] = "ssRecord(jVar)";
                i++;
                _varList_[i] = "version(jVar)";
    }
    return _varList_;
}

/**
 * Strips an optional "(type)" suffix and looks the converted name up by reflection, first on this
 * class and then on its direct superclass. The value is formatted according to the field's
 * declared Java type. Any reflection or cast failure yields "N/A".
 */
public String getVarValue(String name)
{
	int _idx_dpt_ = name.lastIndexOf("(");
	String typeVar = "jVar";
	if ( _idx_dpt_ > 0 ) {
		typeVar = name.substring(_idx_dpt_+1, name.length()-1);
		name = name.substring(0, _idx_dpt_);
	}
	name = jSystem.convertNameVar(name);

	try {
		java.lang.Class clsRT = this.getClass();
		java.lang.reflect.Field oField = null;
		String typename = null;
		try {
			oField = clsRT.getDeclaredField(name);
			typename = oField.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			clsRT = this.getClass().getSuperclass();
			oField = clsRT.getDeclaredField(name);
			typename = oField.getType().getName();
		}
		if ( typename.equals("long") ) return String.valueOf( ((Long) oField.get(this)).longValue() );
		else if ( typename.equals("String") ) return (String) oField.get(this);
		else if ( !typename.equals("unknow") ) return ((jVar) oField.get(this)).toExternalString();
		else {
			try {
				return ((jVar) oField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) oField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf( ((Long) oField.get(this)).longValue() );
					} catch (Exception e2) { return "N/A"; }
				}
			}
		}
	} catch (Exception e) { return "N/A"; }
}

/**
 * Unlike getVarValue, this picks the write path from the "(type)" suffix rather than the field's
 * declared type, defaulting to jVar when no suffix is given. Example: "fieldCnt(long)" with "5"
 * uses setLong. Any exception, such as a non-numeric long, returns "! Failure !".
 */
public String setVarValue(String name, String value)
{
	int _idx_dpt_ = name.lastIndexOf("(");
	String typeVar = "jVar";
	if ( _idx_dpt_ > 0 ) {
		typeVar = name.substring(_idx_dpt_+1, name.length()-1);
		name = name.substring(0, _idx_dpt_);
	}
	name = jSystem.convertNameVar(name);

	try {
		java.lang.Class clsRT = this.getClass();
		java.lang.reflect.Field oField = null;
		try { oField = clsRT.getDeclaredField(name); }
		catch (java.lang.NoSuchFieldException e1) {
			clsRT = this.getClass().getSuperclass();
			oField = clsRT.getDeclaredField(name);
		}
		if ( typeVar.equals("long") ) { oField.setLong(this, Long.parseLong(value)); return value; }
		else if ( typeVar.equals("String") ) { oField.set(this, value); return value; }
		else { ( (jVar )oField.get(this)).set(value); return value; }
	} catch (Exception e) { return("! Failure !"); }
}
public int INSERT__I__F_STANDARD_SELECTION(){
int  IRTiTrAcE_ReturnValue=0
;
	/*EmptyInstruction ( IRIS Compiler Generated )*/
	return IRTiTrAcE_ReturnValue;
}

    @Override
    public void init(jSession session){
       	super.init(session);
		if(_NeedInitialise_)create();
		else reset();
        
    }
	/**
	 * Lazily resolves the component from the session cache, creating and caching it on first use,
	 * so one instance is shared per session.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if(null != EB_ResourceProviderService) return EB_ResourceProviderService;
		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if( null == EB_ResourceProviderService) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}
    public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[2];
		int i=0;
			_componentList_[i] = "EB.ResourceProviderService";
	}
	return _componentList_;
    }

 /**
  * Allocates only the local variables. The parameter variables are assigned on each invoke.
  */
 public void create(){
                		 _fieldCnt=0;

_fieldTot= jVarFactory.get();
_version= jVarFactory.get();
_application= jVarFactory.get();
_ssRecord= jVarFactory.get();
 }

 public void reset(){
		 _fieldCnt=0;

_fieldTot.reset();
_version.reset();
_application.reset();
_ssRecord.reset();
 }

public void CLEAR() {
_file0001.CLEAR();
                		 _fieldCnt=0;

_fieldTot.CLEAR();
_version.CLEAR();
_application.CLEAR();
_idField.CLEAR();
_resourceName.CLEAR();
_ssRecord.CLEAR();
_id.CLEAR();
}
 /**
  * Called after every invoke, so the locals must be re-created or reset before the next run.
  */
 public void release(){
                		_fieldCnt=0;
		_fieldTot.release();
_version.release();
_application.release();
_ssRecord.release();
 }
protected void GOSUB(int label) {
	GOSUB(label,true);
	
}
/**
 * When _stack_ is true, a failed call-stack check forces the exit state instead of running the
 * label. Label 0 runs main, and any other label runs nothing before check sees the resulting
 * state.
 */
protected void GOSUB(int label,boolean _stack_) {
	int _st_ = LABEL_NULL; 
	if( _stack_ )
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception _e_) { 
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_st_=LABEL_EXIT;
		}
	switch(label){
			case -3 : break;
			case 0 : _st_=main(); break;
			default : break;
	}
	check(_st_);
}
protected void CB(int label){
		GOSUB(label,false);
}
	private String getLabelName(int nb) {
		switch (nb) {
			default:  return "";
		}
	}
	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first fills it for
	 * both.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			int i=0;
				_paramList_[i] = "resourceName";
				i++;
				_paramList_[i] = "id";
				i++;
				_paramList_[i] = "idField";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_resourceName,_id,_idField};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			int i=0;
				_paramList_[i] = "resourceName";
				i++;
				_paramList_[i] = "id";
				i++;
				_paramList_[i] = "idField";
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields carrying the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _rep_ = new StringBuilder();
		boolean first=true;
		for( java.lang.reflect.Field field : this.getClass().getFields()) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) { _rep_.append(sFM);}
				first=false;
				_rep_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_rep_.toString());        
	}
	/**
	 * Reverses the name mapping (dots to underscores) to find the static String[] of field names.
	 * A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object  name){
		String _name_ = name.toString();
		StringBuilder _rep_= new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));if(field!=null){String[] fieldNames = (String [])field.get(null);
			boolean first=true;
			for(String str : fieldNames) {
				if(!first) { _rep_.append(sFM);}
				first=false;
				_rep_.append(str);
			}
			}
		}catch (Exception ignored) { }
		return jVarFactory.get(_rep_.toString());        
	}

/**
 * The single called subroutine, matching the one invoked in main.
 */
public static String[] getDependenciesStatic(){
	String[] dep = new String[1];
	dep[0]="GET.STANDARD.SELECTION.DETS";
	return dep;
}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getIdField.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getIdField.b";}
	public String getCompileInfo(){return "1588019347435\t27 Apr 2020 20:29:07\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019347435\t27 Apr 2020 20:29:07\tbuild-host.example\t3";}
	public String getPackageBasic(){return "EB.ResourceProviderService";}
	public static String getPackageBasicStatic(){return "EB.ResourceProviderService";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
