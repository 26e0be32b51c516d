/*
 * Fills in the originator fields of the ACH capture record being entered, using the company id and
 * name held in the "SYSTEM" ACH clearing parameter record. INSTANCE takes an instance from the
 * session runtime cache or builds and initialises a new one. invoke() wraps main() with start and
 * stop hooks, error handling, variable release and re-caching. main() reads the parameter record
 * through the ACHFRM.Foundation component and writes into the current record through
 * EB.SystemTables. Both components are fetched lazily from the session component cache, and the
 * var-list and field accessors expose the working variables by name through reflection.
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

public class ACH_CAPTURE_DEFAULT_cl extends jRunTime {

	/**
	 * Stays null until getACHFRM_Foundation first resolves it; after that the same component
	 * object is reused for the life of this instance.
	 */
	public    component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public    component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving, so a thread inside keepMoving only leaves its
     * loop once another caller clears it.
     */
    private   boolean _inMove_ = false;
    private   boolean _commonWasNull = false;
    private   boolean _isBreak_ = false;
    private   boolean _isContinue_ = false;
    private   boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset instead of
     * create, so a reused instance keeps its jVar objects.
     */
    private   boolean _NeedInitialise_ = true;
    private   String[] _varList_ = null;
    private   String[] _componentList_ = null;
    private   static String[] _paramList_ = null;

	/**
	 * Working variables are allocated in create, reset when a cached instance is initialised
	 * again, and released at the end of every invoke().
	 */
	public jVar _CompanyName;
    public jVar _CompanyId;
    public jVar _RAchParam;
    public jVar _ErrAchParam;

    /**
     * main is the only real label, with value 0; negative codes mean there is no further label to
     * run, and invoke() calls CB only when main returns a positive code.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

	/**
	 * Blocks the calling thread and polls every 200 ms through move until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored here, so it does not end keepMoving's loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * All four variables are blanked first, so values left from an earlier call on a cached
	 * instance cannot reach the record.
	 */
	protected int main() {
		_l(35);
		set(_ErrAchParam , "");
		_l(36);
		set(_RAchParam , "");
		_l(37);
		set(_CompanyId , "");
		_l(38);
		set(_CompanyName , "");
		_l(40);
		set(_RAchParam , getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM", _ErrAchParam));
		_l(42);
		set(_CompanyId , get(_RAchParam , getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId, 0, 0));
		_l(43);
		set(_CompanyName , get(_RAchParam , getACHFRM_Foundation()._AchClearingParameter_AchParCompanyName, 0, 0));
		_l(45);
		// IAT entries carry the company id as originator id, all others as company id
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getACHFRM_Foundation()._AchCapture_AchCapSecCode)),
				"IAT"))) {
			_l(46);
			getEB_SystemTables().setRNew( getACHFRM_Foundation()._AchCapture_AchCapOriginatorId, _CompanyId);
		} else {
			_l(47);
			_l(48);
			getEB_SystemTables().setRNew( getACHFRM_Foundation()._AchCapture_AchCapCompanyId, _CompanyId);
		}
		_l(49);
		_l(50);
		// Immediate origin gets the company id in both branches, so an "IAT" entry and, for
		// example, a "PPD" entry both carry it here.
		getEB_SystemTables().setRNew( getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin, _CompanyId);
		_l(51);
		getEB_SystemTables().setRNew( getACHFRM_Foundation()._AchCapture_AchCapCompanyName, _CompanyName);
		_l(55, 257);
		// Returning LABEL_NULL leads invoke() to call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public ACH_CAPTURE_DEFAULT_cl(){
	}

	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag, creates fresh variables and runs invoke() again, and it keeps doing so until a call
	 * returns or throws some other exception.
	 */
	public jVar invoke( Object ... args ) {
		if( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : ACH.CAPTURE.DEFAULT has 0 arguments " );
		}
		while( true ) {
			try {
				return invoke();
			} catch( NeedRestartException nre ) {
				invokeRestart("ACH_CAPTURE_DEFAULT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built instance goes through init here.
	 */
	public static jRunTime INSTANCE( jSession p ) { //a factory that knows how to produce this subroutine
		jRunTime r = null;
		r = (jRunTime) p.getRuntimeCache("ACH_CAPTURE_DEFAULT_cl");
		if (r == null) {
			r = new ACH_CAPTURE_DEFAULT_cl();
			((ACH_CAPTURE_DEFAULT_cl)r).init(p);
		}
		return r;
	}

	public void stack(ACH_CAPTURE_DEFAULT_cl r) {
		// The instance is marked as initialised only when the session cache accepts it, so an
		// instance the cache refuses is rebuilt with create on its next init.
		if( session.setRuntimeCache("ACH_CAPTURE_DEFAULT_cl",r) ) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		jVar retValue = null;
		// The session precision is saved here and restored after main, so a precision change made
		// during the call does not outlast it.
		int prec = session.getPrecision();
        invokeStart( "ACH_CAPTURE_DEFAULT_cl", false, new jVar[0] );
		JBCCatchableException _error = null;
		int r=0;
		try
		{
			r = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown. If the handler itself throws, that newer exception is rethrown
				// instead.
				if((lbl_CATCH__ERROR())==Integer.MIN_VALUE){
					_error = e;
				}
			} catch(JBCCatchableException _e) {
				_error = _e;
			}
		}
		// Check GOSUB ret and execute the corresponding CALLBACK subroutine :
		if( r > 0) {
			CB( r );
		} else {
			check(r);
		}
        // Release, the stop hook, restoring precision and re-caching all run before any rethrow,
        // so they also happen when main fails.
        release();
        invokeStop( "ACH_CAPTURE_DEFAULT_cl", false, new jVar[0] );
        session.setPrecision(prec);
		this.stack(this);
        if(null != _error) {
			throw _error;
        }
		retValue = _Sys_RetRoutine;
		return retValue;
	}

	public String getBASICName() {
		return "ACH.CAPTURE.DEFAULT";
	}

	public static String getBASICNameStatic() {
		return "ACH.CAPTURE.DEFAULT";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[4];
			_varList_[ 0 ] = "CompanyId(jVar)";
			_varList_[ 1 ] = "CompanyName(jVar)";
			_varList_[ 2 ] = "ErrAchParam(jVar)";
			_varList_[ 3 ] = "RAchParam(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes names in the getVarList form, such as "CompanyId(jVar)": the "(jVar)" suffix is cut
	 * off, the rest is converted by jSystem.convertNameVar, and the field is looked up on this
	 * class and then on its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue( String name ) {
		int p = name.lastIndexOf("(");
		String typ = "jVar";
		if( p > 0) {
			typ = name.substring(p+1, name.length() - 1); //just a type precision
			name = name.substring(0,p);
		}
        name =  jSystem.convertNameVar(name);
		try {

			Class c = this.getClass();

			Field f = null;
			String t = "";
			// look at the class attribute //
			try {
				f = c.getDeclaredField ( name ) ;  // Local attribute
				t = f.getType().getName();
			} catch(NoSuchFieldException e) {
				c = this.getClass();
				f = c.getSuperclass().getDeclaredField(name);    // super attribute
				t = f.getType().getName();
			}
			// The branch is chosen from the field's Java type name, and any type not matched here
			// is read as a jVar.
			if(t.equals("long")){
				long i = ((Long)f.get(this)).longValue( );
				return String.valueOf(i);
			} else if(t.equals("String")){
				return (String)f.get(this);
			} else if (t.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					// still not a jVar
				}
				try {
					return (String)f.get(this);
				} catch(Exception e) {
					// still neither a String
				}
				try {
					long i = ((Long)f.get(this)).longValue( );
					return String.valueOf(i);
				} catch(Exception e) {
					// still not a long
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type is taken from the suffix of the name, with jVar as the default, and a jVar field is
	 * changed in place. The method returns the value on success or "! Failure !" on any exception,
	 * for example a non-numeric value for a long field.
	 */
	public String setVarValue( String name, String value ) {
		int p = name.lastIndexOf("(");
		String typ = "jVar";
		if( p > 0) {
			typ = name.substring(p+1, name.length() - 1); //just a type precision
			name = name.substring(0,p);
		}
        name =  jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();

			Field f = null;
			// look at the class attribute //
			try {
				f = c.getDeclaredField ( name ) ;  // Local attribute
			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(name);    // super attribute
			}
			if(typ.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if(typ.equals("String")){
				f.set(this, value );
				return value;
			} else {
				((jVar)f.get(this)).set( value );
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";

		}
	}

	public void init( jSession p) {
		super.init(p);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order is the instance field first, then the session cache under
	 * "ACHFRM.Foundation", and otherwise a new component; the object that putComponentInCache
	 * returns is the one stored.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
		//check in the session cache
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation==null){
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	/**
	 * Same resolution order as getACHFRM_Foundation, using the "EB.SystemTables" cache key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		//check in the session cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ =new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		//vars
		_CompanyName = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_RAchParam = jVarFactory.get();
		_ErrAchParam = jVarFactory.get();

	}
	public void reset() {
		_CompanyName.reset();
		_CompanyId.reset();
		_RAchParam.reset();
		_ErrAchParam.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_CompanyName.CLEAR();
		_CompanyId.CLEAR();
		_RAchParam.CLEAR();
		_ErrAchParam.CLEAR();
	}

	public void release() {
		_CompanyName.release();
		_CompanyId.release();
		_RAchParam.release();
		_ErrAchParam.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the call becomes LABEL_EXIT and the session subroutine state is
	 * set to that label, so main is skipped; check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret = LABEL_NULL;
		if(checkStack) {
			 try {
				this.checkCallStack("-gs:"+getLabelName(label));
			 } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				label = LABEL_EXIT;
			 }
		}
		switch(label){
			case main:
				ret = main();
				break;
			case LABEL_NULL :
			case LABEL_EXIT :
			case LABEL_STOP	:
				break;
		}
        check(ret);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * The switch has no cases, so every label maps to the empty string.
	 */
	private String getLabelName(int label){
		String name ="";
		switch(label){
		}
		return name;
	}

	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', and joins the names with sFM. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		//get all the dynamic arrays variable name in this class
		StringBuilder dynamicArrays = new StringBuilder();
		boolean first=true;
		String dynamicArrayKey = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		for(Field f : fields) {
			if(f.getName().startsWith(dynamicArrayKey)) {
				if(!first) {
					dynamicArrays.append(sFM);
				} else {
					first=false;
				}
				dynamicArrays.append(f.getName().substring(dynamicArrayKey.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dynamicArrays.toString());
	}

	/**
	 * Reverses that mapping: "AB.CD" is looked up as the prefix plus "AB_CD", and the field is
	 * read with a null target, so it must be a static String[]. Its entries are joined with sFM,
	 * and any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object stuct) {
		//look at the correct hidden field
		String structuName = stuct.toString();
		StringBuilder dynamicArrayFields = new StringBuilder();
		try {
			Field PO = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+structuName.replace('.','_'));
			if(PO != null) {
				String[] fields = (String[])PO.get(null);
				boolean first= true;
				for(String s : fields) {
					if(!first) {
						dynamicArrayFields.append(sFM);
					} else {
						first=false;
					}
					dynamicArrayFields.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(dynamicArrayFields.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.DEFAULT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.DEFAULT.b";
	}

	public String getCompileInfo(){
		return "1588018956737\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018956737\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
		
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
		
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

	public String getReplacementInfo(){
		return "false";
	}

}
