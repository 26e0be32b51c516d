/*
 * Derives a message id for the SEPA.OUTWARD and SEPA.FOLLOW.UP applications and leaves it in the
 * shared COMI common. The id is read from the live outward record, or from R.NEW when that is
 * empty; its last backslash-separated segment is kept and underscores become spaces. The invoke()
 * with no arguments runs main() between session start and stop hooks, saves and restores the
 * precision that the common setup changes, routes BASIC errors through the catch label, releases
 * the locals, and caches this instance for INSTANCE() to reuse. Locals are built by create() or
 * cleared by reset(), while common-backed fields are bound lazily by the INSERT methods.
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
 * <p>SUBROUTINE SEPA.PREV.MSG.ID</p>
 */
@SuppressWarnings("unused")
public class SEPA_PREV_MSG_ID_cl extends jRunTime {

	/**
	 * Filled in lazily by getEP_OutwardMapping(), which checks this field before the session
	 * component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Loop flag shared by keepMoving() and stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() reads it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _F_SEPA_OUTWARD_LIVE;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _F_SEPA_INWARD;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _FN_SEPA_INWARD;
	public jVar _F_SEPA_OUTWARD;
	public jVar _FN_SEPA_OUTWARD;
	public jVar _FULL_MSG_ID;
	public jVar _FN_SEPA_OUTWARD_LIVE;
	public jVar _COMI;
	public jVar _NB_ELEMENTS;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Codes that main() returns: LABEL_NULL on a normal end, LABEL_EXIT when a called subroutine
	 * left the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number that GOSUB dispatches to main().
	 */
	protected static final int main = 0;

	protected int main() {

		_l(23,true);

		INSERT__I__COMMON(); // Core Objects

		_l(24,true);

		INSERT__I__EQUATE(); // Core Objects

		_l(25,true);

		INSERT__I__F_SEPA_OUTWARD(); // Core Objects

		_l(26,true);

		INSERT__I__F_SEPA_OUTWARD_LIVE(); // Core Objects

		_l(27,true);

		INSERT__I__SEPAOC(); // Core Objects



		// The three files are opened in this order before the application test, so they are opened
		// even when COMI is then left alone.
		_l(29);
		set(_FN_SEPA_INWARD, "F.SEPA.INWARD");
		_l(30);
		set(_F_SEPA_INWARD, "");
		_l(31);
		// In unit-test mode the session's OPF stub gets the same file name and the cleared handle
		// variable in place of the real OPF.
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_INWARD, _F_SEPA_INWARD);
		}else{
		OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD, _F_SEPA_INWARD);
		}
		// Returning LABEL_EXIT here skips all later opens and the COMI update.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(33);
		set(_FN_SEPA_OUTWARD, "F.SEPA.OUTWARD");
		_l(34);
		set(_F_SEPA_OUTWARD, "");
		_l(35);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD);
		}else{
		OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(37);
		set(_FN_SEPA_OUTWARD_LIVE, "F.SEPA.OUTWARD.LIVE");
		_l(38);
		set(_F_SEPA_OUTWARD_LIVE, "");
		_l(39);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE);
		}else{
		OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(41);
		// Any application other than these two ends the routine with COMI unchanged.
		if (boolVal(op_and(op_ne(_APPLICATION,"SEPA.OUTWARD"),op_ne(_APPLICATION,"SEPA.FOLLOW.UP")))){

			_l(42,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(43);

		_l(45);
		// The <4,2> element of the live outward record is preferred; element <1,2> of R.NEW(4) is
		// used only when it is empty.
		if (boolVal(op_ne(get(_R_SEPA_OUTWARD_LIVE,4,2,0),""))){

			_l(46);
			set(_FULL_MSG_ID, get(_R_SEPA_OUTWARD_LIVE,4,2,0));
		}else{
			_l(47);

			_l(48);
			set(_FULL_MSG_ID, get(aGet(_R_NEW,new Object[]{4}),1,2,0));
		}

		_l(49);

		// COMI gets the last backslash-separated part of the message id, underscores turned into spaces
		_l(50);
		set(_NB_ELEMENTS, COUNT(_FULL_MSG_ID,"\\") + 1);

		_l(51);
		set(_COMI, FIELD(_FULL_MSG_ID,"\\",_NB_ELEMENTS));

		_l(52);
		// The conversion changes COMI in place, and because COMI is a common variable the caller
		// sees the result.
		CONVERT_STMT("_"," ",_COMI,null,null,null);

		_l(53,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	// ------------------------
	// Java Overrides
	// ------------------------

	@Override
    public jVar invoke(Object...v){
		// Only a call with zero arguments is accepted; anything else throws before any work is
		// done.
		if(v.length != 0){
		throw new RuntimeException("Wrong number of arguments : SEPA.PREV.MSG.ID has 0 arguments " );
		}
		boolean _restart_=true;
        while(_restart_){
            _restart_=false;
            try{
            	return invoke();
            }catch (NeedRestartException e){
                invokeRestart("SEPA_PREV_MSG_ID_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
                _restart_ = true;
            }
        }
        return null;
	}


	/**
	 * Returns the instance cached in the session when there is one, without running init again.
	 * Otherwise it builds and initialises a new instance, which is cached only when its invoke()
	 * finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retour = session.getRuntimeCache("SEPA_PREV_MSG_ID_cl");
		if (retour == null) {
			retour = new SEPA_PREV_MSG_ID_cl();
			retour.init(session);

		}
		return retour;
	}

	/**
	 * Once caching succeeds, a later init() on this object calls reset() rather than create().
	 */
	public void stack(SEPA_PREV_MSG_ID_cl _o_) {
		if(session.setRuntimeCache("SEPA_PREV_MSG_ID_cl", _o_)) _NeedInitialise_=false;
	}




	/**
	 * The precision is saved first because INSERT__I__COMMON sets it to 13 or 6. A caught error
	 * goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept
	 * for rethrow, and an exception thrown by the handler replaces it. The rethrow is held back
	 * until the locals are released, the stop hook runs, precision is restored and the instance is
	 * cached.
	 */
	public jVar invoke(){
		int savePRECI = session.getPrecision();
		invokeStart("SEPA_PREV_MSG_ID_cl",false,new jVar[0]);

		//Open a new try scope
		int lg0_ = 0;
		JBCCatchableException _exc_retour = null;
		try{

			lg0_ = main();

		}catch(JBCCatchableException ex){

				try{

					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
						_exc_retour = ex;

					}
				}catch(JBCCatchableException ex2){
					_exc_retour = ex2;
				}

			}
			// main() returns only -1 or -3, so check() is the usual path; lg0_ stays 0 when main()
			// threw.
			if (lg0_>0) CB(lg0_);
			else check(lg0_);

		release();

		invokeStop("SEPA_PREV_MSG_ID_cl",false,new jVar[0]);

		session.setPrecision(savePRECI);

		//Stackage de la variable statique
		stack(this);

		//Si une BasicException demande un rethrow...
		if (_exc_retour != null) throw _exc_retour;

		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "SEPA.PREV.MSG.ID";
	}

	public static String getBASICNameStatic() {
		return "SEPA.PREV.MSG.ID";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Built once, on first use. Each of the 15 names carries its storage in parentheses: a common
	 * block and slot, or a local jVar.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[15];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "F.SEPA.INWARD(jVar)";
			_varList_[3] = "F.SEPA.OUTWARD(jVar)";
			_varList_[4] = "F.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[5] = "FN.SEPA.INWARD(jVar)";
			_varList_[6] = "FN.SEPA.OUTWARD(jVar)";
			_varList_[7] = "FN.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[8] = "FULL.MSG.ID(jVar)";
			_varList_[9] = "NB.ELEMENTS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Any text inside a final parenthesis is stripped from the name, and the rest is converted to
	 * a field name. The field is looked up in this class and then in the superclass, and read as
	 * long, String or jVar by its declared type. Any failure returns "N/A", for example
	 * "COMI(Common:THE.GLOBUS.COMMON:25)" is looked up under the name converted from "COMI".
	 */
	public String getVarValue(String jbcVarName) {
		int posPar = jbcVarName.lastIndexOf("(");
		String nomVar2 = "jVar";
		String acces="";
		if (posPar>0){
			int posPar2 = jbcVarName.length() -1;
			acces = jbcVarName.substring(posPar+1,posPar2);
			jbcVarName = jbcVarName.substring(0,posPar);
		}
        String nomVar = jSystem.convertNameVar(jbcVarName);
		try {
			Class s = getClass();
            Field temp = null;
            String typeV = null;
            try {
			    temp = s.getDeclaredField(nomVar);
			    typeV = temp.getType().getName();
            } catch (NoSuchFieldException nf) {
                temp = getClass().getSuperclass().getDeclaredField(nomVar);
                typeV = temp.getType().getName();
            }

			if (typeV.equals("long")) {
				return Long.toString((Long) temp.get(this));
			} else if (typeV.equals("String")) {
				return (String) temp.get(this);
			} else if (!typeV.equals("unknow")) {
				return ((jVar) temp.get(this)).toExternalString();
			}
			else {
			    	try {
			    		return ((jVar) temp.get(this)).toExternalString();
	            } catch (Exception eu) {
	                try {
	                    return  (String) temp.get(this);
	                } catch (Exception es) {
	                    try{
	                        return Long.toString((Long) temp.get(this));
	                    } catch (Exception el){
	                        return "N/A";
	                    }
	                }
	            }

			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	//----------------------------------------
	public String setVarValue(String jbcVarName, String value) {
		int posPar = jbcVarName.lastIndexOf("(");
		String nomVar2 = "jVar";
		if (posPar>0){
			int posPar2 = jbcVarName.length() -1;
			nomVar2 = jbcVarName.substring(posPar+1,posPar2);
			jbcVarName = jbcVarName.substring(0,posPar);
		}
        String nomVar = jSystem.convertNameVar(jbcVarName);
		try {
			Class s = getClass();
            Field temp = null;
            try {
			    temp = s.getDeclaredField(nomVar);
            } catch (NoSuchFieldException nf) {
                temp = getClass().getSuperclass().getDeclaredField(nomVar);
            }
			if (nomVar2.equals("long")) {
				temp.setLong(this, Long.parseLong(value));
			} else if (nomVar2.equals("String")) {
				temp.set(this, value);

			} else {
				((jVar) temp.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Common slots are bound only while null, so repeat calls keep their bindings. R.NEW is
	 * dimensioned to 500 only when its common still needs initialising, and the flag is then
	 * cleared so later binds skip it. PASSED.NO and PASSED.CHAR are cleared on every call, and
	 * precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){ // Core Objects

	    if (_R_NEW==null){
	        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);

	    }
	    if (_APPLICATION==null){
	        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	    }
	    if (_COMI==null){
	        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	    }
	    if (_RUNNING_IN_JBASE==null){
	        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    }
	    _l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
	    _l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	    _l(251,"I_COMMON",false);

	    _l(252,"I_COMMON",false);

	    _l(253,"I_COMMON",false);

	    _l(254,"I_COMMON",false);
		/* Fichier Includes/I_COMMON */
	    _l(256,"I_COMMON",false);
		
	    if (boolVal(_RUNNING_IN_JBASE)){

	        _l(257,"I_COMMON",false);
		PRECISION(13);
	    }else{
	        _l(258,"I_COMMON",false);

	        _l(259,"I_COMMON",false);
		PRECISION(6);
	    }

	    _l(260,"I_COMMON",false);

	    return 0;
	}

	public int INSERT__I__F_SEPA_OUTWARD(){ // Core Objects
		/* Fichier Includes/I_F_SEPA_OUTWARD */

	    return 0;
	}

	public int INSERT__I__F_SEPA_OUTWARD_LIVE(){ // Core Objects
		/* Fichier Includes/I_F_SEPA_OUTWARD_LIVE */

	    return 0;
	}

	/**
	 * Binds slot 4 of the SEPAOC common, which main() reads. Nothing in this class fills that
	 * record.
	 */
	public int INSERT__I__SEPAOC(){ // Core Objects
		/* Fichier Includes/I_SEPAOC */
	    if (_R_SEPA_OUTWARD_LIVE==null){
	        _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC",4,"R.SEPA.OUTWARD.LIVE");
	    }
	    return 0;
	}

	public int INSERT__I__EQUATE(){ // Core Objects


	    return 0;
	}




	/**
	 * The first init builds fresh locals; after a successful stack() the existing objects are only
	 * reset.
	 */
	@Override
	public void init(jSession _o_) {
		super.init(_o_);
		if (_NeedInitialise_) create();
		else reset();

	}
    /**
     * Looks in the field first, then in the session component cache. Only when both are empty does
     * it create a component, and it keeps whatever putComponentInCache returns.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
    	if (EP_OutwardMapping!=null) return EP_OutwardMapping;
        EP_OutwardMapping=(component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    	if (EP_OutwardMapping!=null)return EP_OutwardMapping ;
    	EP_OutwardMapping=(component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    	return EP_OutwardMapping;

    }
        public String[] getComponentList(){
        if(_componentList_ == null){
                _componentList_ = new String[2];
                _componentList_[0]="EP.OutwardMapping" ;
                }
        return _componentList_;
        }
	/**
	 * Only the ten locals get fresh jVars here; the common fields are bound by the INSERT methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_F_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_F_SEPA_INWARD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_SEPA_INWARD = jVarFactory.get();
		_F_SEPA_OUTWARD = jVarFactory.get();
		_FN_SEPA_OUTWARD = jVarFactory.get();
		_FULL_MSG_ID = jVarFactory.get();
		_FN_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_NB_ELEMENTS = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_F_SEPA_OUTWARD_LIVE.reset();
		_F_SEPA_INWARD.reset();
		_PASSED_NO.reset();
		_FN_SEPA_INWARD.reset();
		_F_SEPA_OUTWARD.reset();
		_FN_SEPA_OUTWARD.reset();
		_FULL_MSG_ID.reset();
		_FN_SEPA_OUTWARD_LIVE.reset();
		_NB_ELEMENTS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_F_SEPA_OUTWARD_LIVE.CLEAR();
		_F_SEPA_INWARD.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_SEPA_INWARD.CLEAR();
		_F_SEPA_OUTWARD.CLEAR();
		_FN_SEPA_OUTWARD.CLEAR();
		_FULL_MSG_ID.CLEAR();
		_FN_SEPA_OUTWARD_LIVE.CLEAR();
		_NB_ELEMENTS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_F_SEPA_OUTWARD_LIVE.release();
		_F_SEPA_INWARD.release();
		_PASSED_NO.release();
		_FN_SEPA_INWARD.release();
		_F_SEPA_OUTWARD.release();
		_FN_SEPA_OUTWARD.release();
		_FULL_MSG_ID.release();
		_FN_SEPA_OUTWARD_LIVE.release();
		_NB_ELEMENTS.release();
	}

	protected void GOSUB(int a){
		GOSUB(a,true);
	}

	/**
	 * When testCall is set and the call-stack check fails, the state becomes -3 and a is set to
	 * -3. That matches no case, so check() receives -3 without main() running.
	 */
	protected void GOSUB(int a, boolean testCall){
		int retour = -1 ;
		if (testCall)
		try{
			super.checkCallStack("-gs:"+getLabelName(a));
		}catch(Exception e){
			session.setStateSubroutine(-3);
			a=-3;
			retour=-3;
		}
		do{
		switch(a){

		case main:
			retour = main();
			break;

		}
		}while(false);
		check(retour);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int a){
		GOSUB(a,false);
	}

	private String getLabelName(int labelNumber) {
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] retour = new jVar[0];
			return retour;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names carry the hidden-fields prefix, minus the prefix and with
	 * '_' turned into '.', joined by field marks. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {

        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * The reverse of getDataStructureNames: the structure name is mapped back to its static field,
     * and its string array is joined by field marks. Any lookup or cast failure yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object o) {
        String structureName = o.toString();
        String struct = "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_');
        StringBuilder ret = new StringBuilder();

        try {
            Field f = getClass().getField(struct);
            if (f != null) {
                final String fields[] = (String[]) f.get(null);
                boolean bBoolean = true;
                for (String field : fields) {
                    if (!bBoolean) {
                        ret.append(sFM);
                    }
                    bBoolean = false;
                    ret.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic(){
    	String[] tab={"OPF", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    	return tab;
    }

	/**
	 * Each instance getter in this group delegates to a static twin, so callers can read fixed
	 * metadata from either the class or an instance.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.PREV.MSG.ID.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public  static String getCompileInfoStatic(){
		return "1588019522841\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardMapping";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

    /**
     * Always reports "false".
     */
    public String getReplacementInfo(){
		return "false";
	}

}
