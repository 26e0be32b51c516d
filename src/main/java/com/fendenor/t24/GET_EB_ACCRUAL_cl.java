/*
 * Fills an ID list for a contract from the result of the AC.Fees component's EbAccrualConcat_Read
 * call, using label-based control flow inherited from jRunTime. A caller gets an instance through
 * INSTANCE and then calls invoke with the ID list and the contract ID. invoke binds both arguments
 * to fields and runs main, where INITIALISE empties the list and PROCESS fills it. It then
 * releases the instance, restores the session precision and puts the instance back in the session
 * cache. Reflection helpers read and write the two variables by name and list the parameters and
 * data structures.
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

// TI we can perform the following method calls: (1) GET_EB_ACCRUAL_cl "jVar", "jVar" or (2) GET_EB_ACCRUAL_cl("jVar", "jVar")
// TI Source :                /mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/GET.EB.ACCRUAL.b

public class GET_EB_ACCRUAL_cl extends jRunTime {
	/**
	 * Filled lazily by getAC_Fees from the session component cache, so it stays null until PROCESS
	 * first runs.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;

	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_     = null;

	/**
	 * keepMoving blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
	 * _inMove_ is the flag the two share.
	 */
	private String[] _componentList_ = null;     public void keepMoving() {
		_inMove_=true;
		while ( _inMove_ ) move();
	} public void move() {
		// The interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		try {Thread.sleep(200);}
		catch(java.lang.InterruptedException _e2) {;}
	} public void stopMoving() {
		_inMove_=false;
	} public GET_EB_ACCRUAL_cl() {
	}
	protected static final int LABEL_EXIT = -3 ;
 
	/**
	 * Any step that returns a label other than LABEL_NULL has that label passed straight up to
	 * invoke, and the later steps are skipped.
	 */
	protected int main() {
		_l(18, 180); // GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(19, 180); // GOSUB PROCESS
		_Sys_PostGlobus=lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(21, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_INITIALISE = 1;

	protected int lbl_INITIALISE() {
		// If the read in PROCESS throws, the list is left empty rather than holding the value
		// passed in.
		_l(25); // ID.LIST = ''
		set(_ID_LIST, "");

		_l(26, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 
	protected static final int lbl_PROCESS = 2;

	protected int lbl_PROCESS() {
		// The component's result replaces ID.LIST, and an empty string is passed as the middle
		// argument.
		_l(31); // this.CALL_COMP("AC.Fees", "EbAccrualConcat.Read",CONTRACT.ID,'',ID.LIST)
		set(_ID_LIST, getAC_Fees().EbAccrualConcat_Read(_CONTRACT_ID, ""));

		_l(33, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args_) {
		// Arguments must come in the order ID list, then contract ID, which matches getParamList.
		if ( args_.length != 2 ) throw new RuntimeException("Wrong number of arguments : GET.EB.ACCRUAL has 2 arguments ");

		// Retries have no limit: each NeedRestartException records a restart with the current
		// values, clears the restart flag, calls create and tries again.
		while( true ) {
			try {
				return invoke(args_[0], args_[1]);
			}
			catch( NeedRestartException e ) {
				invokeRestart("GET_EB_ACCRUAL_cl", false, new jVar[] { _ID_LIST, _CONTRACT_ID });
				super.setNeedRestart(false);
				create ();
			}
		}
	}
 
	/**
	 * Returns the cached runtime of the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession s_) {
		jRunTime _run_ = null ;
		_run_=s_.getRuntimeCache("GET_EB_ACCRUAL_cl");
		// A new instance is passed to init, which calls create because _NeedInitialise_ starts
		// true; an instance found in the cache is returned as is.
		if (_run_ == null ) {
			_run_ = new GET_EB_ACCRUAL_cl ();
			_run_.init(s_);
		}
		return _run_;
	}

	/**
	 * Refresh the cache session.
	 */
	public void stack(GET_EB_ACCRUAL_cl cl_) {
		// The flag drops only once the session accepts the instance, so a later init of this
		// object calls reset instead of create.
		if ( session.setRuntimeCache("GET_EB_ACCRUAL_cl", cl_) )
			_NeedInitialise_=false;
	}

	/**
	 * Invocation with the routine's two arguments.
	 */
	public jVar invoke(Object i_ID_LIST_, Object i_CONTRACT_ID_ ) {
		// A catchable error goes to lbl_CATCH__ERROR and is kept for rethrow only when that
		// returns Integer.MIN_VALUE or throws itself. A positive jump label goes to CB, and any
		// other value goes to check.
		_ID_LIST = toVarNoCache(i_ID_LIST_);
		_CONTRACT_ID = toVarNoCache(i_CONTRACT_ID_);
		// Saved so that precision changes made inside the routine are undone at the end, before
		// control returns to the caller.
		int lastprecision = session.getPrecision();
		invokeStart("GET_EB_ACCRUAL_cl", false, new jVar[] { _ID_LIST, _CONTRACT_ID });
		int jumpPostGlobus = 0;
		JBCCatchableException catchable = null;
		try {jumpPostGlobus=main(); }
		catch(JBCCatchableException ce) {
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = ce;}
			catch (JBCCatchableException e2) {catchable = e2;}
		} if ( jumpPostGlobus > 0 ) CB(jumpPostGlobus);
		else check(jumpPostGlobus);
		release ();
		invokeStop("GET_EB_ACCRUAL_cl", false, new jVar[] { _ID_LIST, _CONTRACT_ID });
		session.setPrecision(lastprecision);
		stack(this);
		// The rethrow comes after stack(this), so the instance is cached even when the routine
		// fails.
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.EB.ACCRUAL";
	}

	public static String getBASICNameStatic() {
		return "GET.EB.ACCRUAL";
	}

	public int getNbLines ( ) {
		return 7;
	}

	public static int getNbLinesStatic ( ) {
		return 7;
	}

	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "CONTRACT.ID(jVar)";
			_varList_[1] = "ID.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String a_) {
		// A name may carry a type suffix. For "ID.LIST(jVar)", lastIndexOf gives 7, substring(8,
		// 12) gives "jVar", and the name becomes "ID.LIST" before conversion.
		int endname_=a_.lastIndexOf("(");
		String type_="jVar";
		if ( endname_ > 0 ) {
			type_=a_.substring(endname_+1,a_.length()-1);
			a_=a_.substring(0, endname_);
		}
		a_= jSystem.convertNameVar(a_) ;
		try {
			Class<?> class_ = this.getClass();
			Field field_=null;
			try {
				// The field is looked up on this class first, then on the direct superclass, and
				// its declared type name replaces the suffix.
				field_=class_.getDeclaredField(a_);
				type_=field_.getType().getName();
			}
			catch(NoSuchFieldException e1) {
				field_=this.getClass().getSuperclass().getDeclaredField(a_);
				type_=field_.getType().getName();
			}
			if ( type_.equals("long") ) {
				return String.valueOf(((Long)field_.get(this)).longValue());
			}

			if(type_.equals("String") ) {
				return (String)field_.get(this);
			}
			else
				if(!type_.equals("unknow") ) {
					return ((jVar)field_.get(this)).toExternalString();
				}
			// The fallbacks try a jVar cast, then String, then Long, and any failure ends in
			// "N/A".
			try {
				return ((jVar)field_.get(this)).toExternalString();
			}
			catch(Exception e_v1) {
			}

			try {
				return (String)field_.get(this);
			}
			catch(Exception  e_String) {
			}

			try {
				return String.valueOf(((Long)field_.get(this)).longValue());
			}
			catch(Exception e_long) {
			}
			return "N/A";
		}
		catch(Exception e_) {
		}
		return "N/A";
	}

	public String setVarValue(String a_,
			String b_) {
		// Unlike getVarValue, the suffix type is kept and decides the write. With "long", text
		// that does not parse as a number throws and is reported as "! Failure !".
		int endname_=a_.lastIndexOf("(");
		String type_="jVar";
		if ( endname_ > 0 ) {
			type_=a_.substring(endname_+1,a_.length()-1);
			a_=a_.substring(0, endname_);
		}
		a_= jSystem.convertNameVar(a_) ;
		try {
			Class<?> class_ = this.getClass();
			Field varb_=null;
			try {
				varb_= class_.getDeclaredField(a_);
			}
			catch(NoSuchFieldException e1) {
				varb_= this.getClass().getSuperclass().getDeclaredField(a_);
			}
			if ( type_.equals("long") ) {
				varb_.setLong(this,Long.parseLong(b_));
				return b_;
			}

			if(type_.equals("String") ) {
				varb_.set(this,b_);
				return b_;
			}

			((jVar)varb_.get(this)).set(b_);
			return b_;
		}
		catch(Exception e_) {
		}
		return "! Failure !" ;
	} @Override
	public void init(jSession s_) {
		super.init(s_);
		if ( _NeedInitialise_ ) create ();
		else reset ();
	}

	private final component_AC_Fees_12_cl getAC_Fees(){
		// The lookup order is the field, then the session component cache, then a new component
		// put into that cache.
		if ( AC_Fees != null ) return AC_Fees ;
		AC_Fees=(component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if ( AC_Fees == null ) AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	} public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.Fees";
		}
		return _componentList_;
	} public void create () {
		;
	} public void reset () {
		;
	} public void CLEAR () {

		_file0001.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ID_LIST.CLEAR();
	} public void release () {
		;
	} protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When call is true and checkCallStack throws, the label becomes LABEL_EXIT, so the switch
	 * matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean call) {
		int tmp_rc_ = LABEL_NULL;
		if ( call ) {
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e2) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tmp_rc_ = LABEL_EXIT;
			}
		}
		// Only label 0, main, is dispatched; any other label leaves tmp_rc_ at LABEL_NULL.
		switch( label ) {
			case 0 : {
				tmp_rc_ = main();
				break;
			}
		}
		check( tmp_rc_ );
		return;
	}

	/**
	 * CB is the jump path from invoke and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	} private String getLabelName(int label) {
		switch( label ) {
			case 1:
				return "INITIALISE";
			case 2:
				return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "ID.LIST";
			_paramList_[1] = "CONTRACT.ID";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, in the same order as the parameter list.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[2];
		_params_[0] = _ID_LIST ; _params_[1] = _CONTRACT_ID ; 
		return _params_ ;
	} private static String _paramList_[];

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "ID.LIST";
			_paramList_[1] = "CONTRACT.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix name data structures: the prefix is dropped,
			// underscores become dots, and the names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM) ;
				else first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object i_structurename) {
		String structurename = i_structurename.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots are mapped back to underscores. A structure with no matching static field
			// throws, the error is swallowed, and an empty jVar is returned.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structurename.replace('.', '_'));
			if (fields != null ) {
				String arr[] = (String[])fields.get(null);
				boolean first = true;
				for (String s : arr) {
					if (!first) ret.append(sFM);
					else first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/GET.EB.ACCRUAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/GET.EB.ACCRUAL.b";
	}

	public String getCompileInfo() {
		return "1588018924637\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018924637\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	} public static String getVersionStatic() {
		return "R20_AMR.0";
	} public String getReplacementInfo() {
		return "false";
	} protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Bound by invoke on each call and passed by PROCESS to the component read.
	 */
	public jVar _CONTRACT_ID ;
	public jVar _ID_LIST ; } // ENDSOURCE
