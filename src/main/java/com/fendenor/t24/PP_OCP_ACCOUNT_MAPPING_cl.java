/*
 * Copies stored OCP account values into the R.NEW record of the system tables component, keyed by
 * the current ID.NEW, but only when a stored record is found and the company id field of R.NEW is
 * still empty. A call enters through invoke, which runs main; main runs the initialise label,
 * which clears the working record, then the process label, which reads the stored record and
 * copies its fields across. Each label is a small state machine that returns LABEL_NULL so that
 * main goes on to the next step. Both service components are looked up lazily in the session
 * component cache. The instance itself is stacked in the session runtime cache after each call, so
 * its next init resets the three working variables instead of creating them again.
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
 * Runtime class for the BASIC routine PP.OCP.ACCOUNT.MAPPING.
 */
@SuppressWarnings("all")
public class PP_OCP_ACCOUNT_MAPPING_cl extends jRunTime {

/**
 * Cached service references; each getter below fills them on first use, so code should call those
 * getters rather than read these fields directly.
 */
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;
public component_EB_SystemTables_19_cl EB_SystemTables = null ;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Working variables: the id being processed, the stored OCP account record, and the error value
 * that the read fills. create makes them, and reset, CLEAR and release act on all three together.
 */
public jVar _tmp_ID_NEW ;
public jVar _R_PPT_OCPACCOUNT ;
public jVar _PPT_OCPACCOUNT_ERR ;

		/**
		 * Negative codes are control signals and non-negative codes name labels. Only LABEL_NULL
		 * tells main and invoke to continue normally.
		 */
		protected static final int LABEL_EXIT = - 3 ;
		protected static final int LABEL_STOP = - 2 ;
		protected static final int LABEL_NULL = - 1 ;
		protected static final int main = 0 ;
		protected static final int lbl_INITIALISE = 1 ;
		protected static final int lbl_PROCESS = 2 ;


/**
 * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving. move
 * swallows an interrupt, so an interrupt alone does not end the loop.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}


public void move(){
	try { 
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
}


public void stopMoving(){
	_inMove_ = false;
}


		protected int main ( ) {

			_l(25,180);
			// A result other than LABEL_NULL means a jump or stop was requested, so main hands it
			// straight back to invoke and skips the later steps.
			_Sys_PostGlobus = lbl_INITIALISE ( ) ;
			if ( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus ;

			_l(26,180);
			_Sys_PostGlobus = lbl_PROCESS ( ) ;
			if ( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus ;

			_l(28,257);
			_Sys_ReturnTo = LABEL_NULL ; 
			return LABEL_NULL ;

		}


		protected int lbl_INITIALISE ( ) {
			int StateReturn = -1 ;
			do {
				switch ( StateReturn ) {
					case -1 : // Starting label
						_l(35);
						set(_R_PPT_OCPACCOUNT, "");			
						StateReturn = -4 ;
						break;
					case -4 : // Final of the routine 
						_l(37,257);
						_Sys_ReturnTo = LABEL_NULL ; 
						return LABEL_NULL ;
				}
			} while ( true ) ; // Whilst GOTO is true
		}


		protected int lbl_PROCESS ( ) {
			int StateReturn = -1 ;
			do {
				switch ( StateReturn ) {
					case -1 : // Starting label
						_l(45);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());			
						_l(46);
						set(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService().PptOcpaccount_ReadU(_tmp_ID_NEW, _PPT_OCPACCOUNT_ERR, ""));			
						_l(48);
						// Copy the stored OCP account values into R.NEW when a record exists and the company id is still empty
						if (boolVal(op_and((_R_PPT_OCPACCOUNT), (op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid), ""))))) {
							_l(49);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpCompanyid, 0, 0));			
							_l(50);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyOne, 0, 0));			
							_l(51);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyTwo, 0, 0));			
							_l(52);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype, 0, 0));			
							_l(53);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcompanyid, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccountcompanyid, 0, 0));			
							_l(54);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccount, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccount, 0, 0));			
							_l(55);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcurrency, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccountcurrency, 0, 0));			
							_l(56);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpStartdateocpaccount, 0, 0));			
							_l(57);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpEnddateocpaccount, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpEnddateocpaccount, 0, 0));			
							_l(58);
							// The RAC and RSC targets take their values from the stored fields
							// whose names end in ocpaccount, not from same-named fields.
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpRac, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpRacocpaccount, 0, 0));			
							_l(59);
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpRsc, get(_R_PPT_OCPACCOUNT, getPP_PostingSchemeService()._PptOcpaccount_PpocpRscocpaccount, 0, 0));			
							_l(60);
							// Records the id the values were copied from in the old-id field. It
							// is read afresh from the system tables rather than taken from
							// tmp.ID.NEW.
							getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid, getEB_SystemTables().getIdNew());			
						}
						_l(61);
						StateReturn = -4 ;
						break;
					case -4 : // Final of the routine 
						_l(63,257);
						_Sys_ReturnTo = LABEL_NULL ; 
						return LABEL_NULL ;
				}
			} while ( true ) ; // Whilst GOTO is true
		}

	/**
	 * Accepts no arguments, matching the empty parameter list. On NeedRestartException it signals
	 * a restart, clears the restart flag, recreates the working variables and loops to run the
	 * routine again from the start.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 0)throw new RuntimeException("Wrong number of arguments : PP.OCP.ACCOUNT.MAPPING has 0 arguments ");
		while(true){
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("PP_OCP_ACCOUNT_MAPPING_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Reuses the instance stacked in the session when one exists, and initialises only a new one;
	 * a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance=null;
		Object[] params = null;
		_instance = session.getRuntimeCache("PP_OCP_ACCOUNT_MAPPING_cl");
		if (_instance == null){
			 _instance = new PP_OCP_ACCOUNT_MAPPING_cl();
			((jRunTime) _instance).init(session);
		}
		return _instance;
	}


	public void stack(PP_OCP_ACCOUNT_MAPPING_cl _instance) {
		// When the session accepts this instance, later calls to init take the reset path instead
		// of create.
		if (session.setRuntimeCache("PP_OCP_ACCOUNT_MAPPING_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made while the routine
		// runs does not leak into the caller's session.
		int precision = session.getPrecision();
		int ret = 0;
		JBCCatchableException exception = null;
		invokeStart("PP_OCP_ACCOUNT_MAPPING_cl",false,new jVar[0]);

		try {
			ret = main() ;
		} catch (JBCCatchableException  e) {
			try {
			    // The error label's result decides the outcome: Integer.MIN_VALUE keeps the
			    // original exception to rethrow, and an exception from the handler itself replaces
			    // it.
			    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			    	exception = e;
			    }
			} catch (JBCCatchableException  e1) {
				exception = e1;
			}
		}


		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// or a negative signal goes to check.
		if (ret > 0) {CB(ret);} else {check(ret);}
		release();

		invokeStop("PP_OCP_ACCOUNT_MAPPING_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		// The exception is rethrown only after release, stop, precision restore and stacking, so
		// the instance is always cached and cleaned up first.
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "PP.OCP.ACCOUNT.MAPPING" ;
}


public static String getBASICNameStatic() {
	return "PP.OCP.ACCOUNT.MAPPING" ;
}


public int getNbLines() {
	return 22 ;
}


public static int getNbLinesStatic() {
	return 22 ;
}


public String[] getVarList() {
	if ( _varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "PPT.OCPACCOUNT.ERR(jVar)";
		_varList_[1] = "R.PPT.OCPACCOUNT(jVar)";
		_varList_[2] = "tmp.ID.NEW(jVar)";
	}
	return _varList_;
}


public String getVarValue(String name) {
	// Strips a trailing type suffix, for example "tmp.ID.NEW(jVar)" becomes "tmp.ID.NEW". A
	// bracket at index 0 is not treated as a suffix.
	int compte = name.lastIndexOf("(");
	String type= "jVar";
	if (compte > 0) {
		String index=name.substring(compte+1, name.length()-1) ;
		name = name.substring(0, compte);
	}
	String attr=jSystem.convertNameVar(name);
	try {
		Class cl = this.getClass();
		Field fld = null;
		String fieldtype;
		try {
		  	 fld = cl.getDeclaredField(attr);
		  	 fieldtype = fld.getType().getName();
		} catch (NoSuchFieldException e) {
			// Falls back to fields declared on the direct superclass. A name found in neither
			// class throws, and the outer catch then returns N/A.
			fld =  getClass().getSuperclass().getDeclaredField(attr);
			fieldtype = fld.getType().getName();

		}
		if(fieldtype.equals("long")) {
			return String.valueOf(((Long)fld.get(this)).longValue());					
		} else {
			if (fieldtype.equals("String")) {
				return (String)fld.get(this);
			} else {
				if (!fieldtype.equals("unknow")){
					return ((jVar)fld.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)fld.get(this)).toExternalString();
				    }catch(Exception e){
							try {
								return (String)fld.get(this);
					   
						    }catch(Exception e1){
									try {
										return String.valueOf(((Long)fld.get(this)).longValue());					
									}catch(Exception e2){
										
									}
							}
					   }
					return "N/A";
				}
			}
		}
	} catch (Exception e) { 
		return "N/A";
	 }	
}


public String setVarValue(String name, String data) {
	int compte = name.lastIndexOf("(");
	String type= "jVar";
	if (compte > 0) {
		// Unlike getVarValue, the suffix here chooses how the data is stored: long is parsed,
		// String is assigned as it is, and anything else is passed to the jVar's own set.
		type = name.substring(compte+1, name.length()-1) ;
		name = name.substring(0, compte);
	}
	String attr=jSystem.convertNameVar(name);
	try {
		Class cl = this.getClass();
		Field fld = null;
		try {
		  	 fld = cl.getDeclaredField(attr);
		} catch (NoSuchFieldException e) {
			fld =  getClass().getSuperclass().getDeclaredField(attr);
		}
		if(type.equals("long")) {
			fld.setLong(this,Long.parseLong(data));					
		} else {
			if (type.equals("String")) {
				fld.set(this,data);
			} else {
				((jVar)fld.get(this)).set(data);
			}
		}
	} catch (Exception e) { 
		// Any lookup, parse or cast failure yields this marker; on success the data given is
		// returned unchanged.
		return "! Failure !";
	 }	
	return data;
}


	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}


	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService( ) {
		if (PP_PostingSchemeService!= null) return PP_PostingSchemeService;
			 // The value that putComponentInCache returns is kept, so this instance uses whatever
			 // object the session ends up holding under that key.
			 PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
			if( PP_PostingSchemeService == null) {
				PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession() ));
			}
		 
		return PP_PostingSchemeService;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables( ) {
		if (EB_SystemTables!= null) return EB_SystemTables;
			 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if( EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession() ));
			}
		 
		return EB_SystemTables;
	}


public String[] getComponentList(){
	if ( _componentList_ == null) {
		// Built once and then returned as the same array on every call.
		_componentList_ = new String[3] ;
		_componentList_[0] = "PP.PostingSchemeService";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}






public void create() {
	_tmp_ID_NEW = jVarFactory.get(); 
	_R_PPT_OCPACCOUNT = jVarFactory.get(); 
	_PPT_OCPACCOUNT_ERR = jVarFactory.get(); 
}


public void reset() {
	_tmp_ID_NEW.reset();
	_R_PPT_OCPACCOUNT.reset();
	_PPT_OCPACCOUNT_ERR.reset();
}


public void CLEAR() {
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_PPT_OCPACCOUNT.CLEAR();
		_PPT_OCPACCOUNT_ERR.CLEAR();
}


public void release() {
	_tmp_ID_NEW.release();
	_R_PPT_OCPACCOUNT.release();
	_PPT_OCPACCOUNT_ERR.release();
}


	protected void GOSUB(int GS) {
		GOSUB(GS,true);
	}



	/**
	 * The call-stack check is keyed by "-gs:" plus the label name. If it fails, the target becomes
	 * LABEL_EXIT, which no case matches, and check receives LABEL_EXIT. Only main is dispatched,
	 * so any other code leaves LABEL_GOTO at LABEL_NULL.
	 */
	protected void GOSUB(int GS, boolean check ) {
		int LABEL_GOTO = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(GS) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL_GOTO = LABEL_EXIT;
				GS = LABEL_EXIT;
			}
		}
		switch ( GS ) {
			case main:
				LABEL_GOTO = main() ;
				break;

		}
		check( LABEL_GOTO );
	}

	protected void CB(int GS) {
		GOSUB(GS,false);
	}

	

	private String getLabelName(int GS) {
		if ( GS == 1) return "INITIALISE";
		if ( GS == 2) return "PROCESS";
		// Unnamed codes, including main (0), give an empty name, so the check for main uses just
		// "-gs:".
		return "";
	}

	
public String[] getParamList()
{
	// The array is static and shared by all instances, and it is empty because the routine takes
	// no parameters.
	if ( _paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar[] getParams()
{
	return new jVar[0];
}


public static String[] getParamListStatic()
{
	if ( _paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
		Class<?> cl = this.getClass();
		Field[] flds = cl.getFields();
		for ( Field fld : flds )
		{
	 		// Public fields with this prefix name data structures. The prefix is removed and
	 		// underscores become dots, and names are joined with field marks. With no such field
	 		// the result is empty.
	 		if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_") ) 
			{
				if ( !first ) sb.append(sFM);
				first = false;
	
				sb.append( fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') ) ;
			}
		}
	

	return jVarFactory.get(sb.toString());
}


public jVar getDataStructureFields(Object structure)
{
	String name = structure.toString();
	StringBuilder sb = new StringBuilder();
    
		try
		{
			// Dots in the name become underscores to form the field name. getField throws when the
			// name is missing, and the empty catch then yields an empty value.
			Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.','_') ) ;
			if ( fld != null ) {
	 			String[] flds = (String[])fld.get(null);
				boolean first = true;
				for ( String fl : flds ) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fl);
				}
			}
		}
		catch (Exception e){};

	
	return jVarFactory.get(sb.toString());
}






















public static String[] getDependenciesStatic() {
	return new String[0];
}


	/**
	 * From getBASICName onward, every metadata getter except getReplacementInfo has a static twin
	 * that returns the same constant, so callers with or without an instance see the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.MAPPING.b" ;
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.MAPPING.b" ;
	}


public String getCompileInfo() {
	return "1588021617116\t27 Apr 2020 21:06:57\tbuild-host.example\t3" ;
}


public static String getCompileInfoStatic() {
	return "1588021617116\t27 Apr 2020 21:06:57\tbuild-host.example\t3" ;
}


public String getPackageBasic() {
	return "PP.PostingSchemeService" ;
}


public static String getPackageBasicStatic() {
	return "PP.PostingSchemeService" ;
}


public String getImportBasic() {
	return "com.fendenor.t24" ;
}


public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}


public String getVersion() {
	return "R20_AMR.0" ;
}


public static String getVersionStatic() {
	return "R20_AMR.0" ;
}


public String getReplacementInfo() {
	return "false" ;
}




}
