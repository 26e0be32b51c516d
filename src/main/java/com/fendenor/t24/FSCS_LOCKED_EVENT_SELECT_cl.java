/*
 * Empties one table and then asks the batch service to build a work list from another table, as a
 * routine that takes no arguments. INSTANCE returns a runtime cached in the session, or builds and
 * initialises a new one. invoke(Object...) calls invoke(), which runs main, handles a catchable
 * error, releases the three jVar registers and puts this object back into the session cache
 * through stack. The service and data-access components are fetched lazily from the session's
 * component cache and kept in fields. Reflection helpers read and write the registers by name.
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

public class FSCS_LOCKED_EVENT_SELECT_cl extends jRunTime 
{
    // -------------------------------------------------------	components 
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null; 

	public component_EB_Service_15_cl EB_Service = null; 

	public component_EB_DataAccess_17_cl EB_DataAccess = null; 

 	// -------------------------------------------------------	call control 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this object; after that, init calls reset on the
	 * existing registers instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null; 
	private String[] _componentList_=null; 
	/**
	 * Static, so all instances share it. getParamList fills it lazily with an empty array because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_=null; 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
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
			// An interrupt is swallowed, so the loop in keepMoving carries on. Only stopMoving
			// ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

 	// -------------------------------------------------------	register defs
	public jVar _FN_FSCS_LOCKED_EVENTS_CONCAT;
	public jVar _YFILE;
	public jVar _LIST_PARAM;

 	// -------------------------------------------------------	label constants
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label number of main, dispatched by GOSUB and CB. main always returns LABEL_NULL, so invoke
	 * hands its result to check rather than CB.
	 */
	protected static final int main=0;

	// -------------------------------------------------------	MAIN
	protected int main(){
		_l( 32,true);
		INSERT__I__DAS_AC_LOCKED_EVENTS();
		// Opf and then ClearFile both receive the same name and YFILE pair, so the table is opened
		// before it is cleared.
		_l( 35);	set( _FN_FSCS_LOCKED_EVENTS_CONCAT,"F.FSCS.LOCKED.EVENTS.CONCAT");
		_l( 36);	set( _YFILE,"");
		_l( 37);	getEB_DataAccess().Opf( _FN_FSCS_LOCKED_EVENTS_CONCAT, _YFILE);
		_l( 38);	getEB_Service().ClearFile( _FN_FSCS_LOCKED_EVENTS_CONCAT, _YFILE);
		// LIST_PARAM carries the name of the source table to BatchBuildList, whose second argument
		// is an empty string.
		_l( 41);	set( _LIST_PARAM,2,0,0,"F.AC.LOCKED.EVENTS");
		_l( 42);	getEB_Service().BatchBuildList( _LIST_PARAM,"");
		// Records LABEL_NULL as the return target and returns it, which invoke treats as a normal
		// end.
		_l( 44,257);_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

 	// -------------------------------------------------------	invoke
	public jVar invoke(final Object...args){
		// Only an empty argument list is accepted. Any other count throws, and the message
		// includes the routine's name.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + (0) + " arguments ");
		}
		// Retries without limit. On NeedRestartException it asks the base class to restart, clears
		// the restart flag, rebuilds the registers with create and calls invoke() again.
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException e){
				super.invokeRestart( "FSCS_LOCKED_EVENT_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init. A new one gets init with
	 * _NeedInitialise_ still true, so create builds its registers.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime _irt=null;
		_irt=session.getRuntimeCache("FSCS_LOCKED_EVENT_SELECT_cl");
		if(_irt == null){
			_irt=new FSCS_LOCKED_EVENT_SELECT_cl( );
			_irt.init( session);
		}
		return _irt;
	}

 	public void stack(final FSCS_LOCKED_EVENT_SELECT_cl _rt_) {
		// The boolean returned by setRuntimeCache decides whether the next init reuses the
		// registers through reset.
		if(session.setRuntimeCache("FSCS_LOCKED_EVENT_SELECT_cl",_rt_)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made inside main do not
		// reach the caller.
		int _p=session.getPrecision();
		super.invokeStart( "FSCS_LOCKED_EVENT_SELECT_cl",false);
		int _i=0;
		JBCCatchableException error=null;
		try{
			_i=main();
		} catch(JBCCatchableException e){
			try{
				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by that handler replaces the first one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			} catch(JBCCatchableException e2){
				error=e2;
			}
		}
		// A positive result names a label, which runs through CB. Zero and negative results go to
		// check.
		if(_i>0){
			CB(_i);
		} else check(_i);
		// Cleanup comes before any stored error is rethrown, so release, invokeStop, the precision
		// restore and stack happen on both paths.
		release();
		invokeStop("FSCS_LOCKED_EVENT_SELECT_cl",false);
		session.setPrecision(_p);
		stack(this);
		if(error!=null) throw error;
		return _Sys_RetRoutine;
	}

 	// -------------------------------------------------------  others

	public String getBASICName(){
		return "FSCS.LOCKED.EVENT.SELECT";
	}
 	public static String getBASICNameStatic(){
		return "FSCS.LOCKED.EVENT.SELECT";
	}
	
	public int getNbLines(){
		return 8;
	}
 	public static int getNbLinesStatic(){
		return 8;	
    }
	

	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[3];
			_varList_[0]="FN.FSCS.LOCKED.EVENTS.CONCAT(jVar)";
			_varList_[1]="LIST.PARAM(jVar)";
			_varList_[2]="YFILE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(final String _nVar){
		// A name such as "YFILE(jVar)" is split at its last parenthesis into "YFILE" and the type
		// "jVar". Without a parenthesis the whole text is the name. The name is then converted to
		// a field name by jSystem.convertNameVar.
		int pt=_nVar.lastIndexOf("(");
		String type="jVar";
		String nVar=_nVar;
		if(pt>0){
			type=_nVar.substring(pt+1,_nVar.length()-1);
			nVar=_nVar.substring(0,pt);
		}
		String n=jSystem.convertNameVar(nVar);
		try{
			final Class cls=this.getClass();
			Field fld=null;
			String type2=null;
			try{
				fld=cls.getDeclaredField(n);
				type2=fld.getType().getName();	
			}catch(NoSuchFieldException e){
				// Falls back to fields declared by the direct superclass, one level only.
				fld=this.getClass().getSuperclass().getDeclaredField(n);
				type2=fld.getType().getName();	
			}
			// The field's declared Java type picks the conversion: "long" uses getLong, and any
			// type other than "String" or "unknow" is cast to jVar and printed with
			// toExternalString.
			if(type2.equals("long")){
				return String.valueOf(fld.getLong(this));
			} else if(type2.equals("String")){
				return (String)fld.get(this);
			} else if(!type2.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)fld.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(fld.getLong(this));
						}catch(Exception e3){
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){
		}
		// Any lookup, access or cast failure ends here as "N/A".
		return "N/A";
	}
	/**
	 * Here the branch is chosen by the type written in brackets, defaulting to jVar. For example,
	 * "X(long)" with text "42" stores 42 through setLong.
	 */
	public String setVarValue(final String _nVar,final String text){
		int pt=_nVar.lastIndexOf("(");
		String type="jVar";
		String nVar=_nVar;
		if(pt>0){
			type=_nVar.substring(pt+1,_nVar.length()-1);
			nVar=_nVar.substring(0,pt);
		}
		String n=jSystem.convertNameVar(nVar);
		try{
			final Class cls=this.getClass();
			Field fld=null;
			try{
				fld=cls.getDeclaredField(n);
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(n);
			}
			if(type.equals("long")){
				fld.setLong(this,Long.parseLong(text));	
			} else if(type.equals("String")){
				fld.set(this,text);
			} else {
				((jVar)fld.get(this)).set(text);
			}
		}catch(Exception e){
			// Any failure, such as a non-numeric text for a long, returns this marker instead of
			// the text.
			return "! Failure !";
		}
		return text;
	}

 	public int INSERT__I__DAS_AC_LOCKED_EVENTS(){
		return 0;
	}

	public void init(final jSession session){
		super.init(session);
		// The first init builds new jVar registers. An init after a successful stack only resets
		// the existing ones.
		if(_NeedInitialise_){
			create();
 		} else {
			reset();
		}
	}

 	// -------------------------------------------------------	components
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
		// Checks the field first, then the session cache under "UKFCOA.Accounting". If both are
		// empty, it stores and keeps the value returned by putComponentInCache, so one instance
		// per name is shared within a session. The two getters below follow the same steps.
		if(UKFCOA_Accounting!=null) return UKFCOA_Accounting; 
		UKFCOA_Accounting=((component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting"));
		if(UKFCOA_Accounting==null){
			UKFCOA_Accounting=((component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession())));
		} 
		return UKFCOA_Accounting;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service!=null) return EB_Service; 
		EB_Service=((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
		if(EB_Service==null){
			EB_Service=((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())));
		} 
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess; 
		EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if(EB_DataAccess==null){
			EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		} 
		return EB_DataAccess;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="UKFCOA.Accounting";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
		}
		return _componentList_;
	}

 	// -------------------------------------------------------	create/reset/clear/release
	public void create(){
		// Takes fresh jVar objects from the factory. reset and release expect these fields to be
		// non-null, so create must run first.
		_FN_FSCS_LOCKED_EVENTS_CONCAT = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_LIST_PARAM = jVarFactory.get();

	}

	public void reset(){
		_FN_FSCS_LOCKED_EVENTS_CONCAT.reset(); 
		_YFILE.reset(); 
		_LIST_PARAM.reset(); 
	}

	public void CLEAR(){
		_file0001.CLEAR(); 
		_FN_FSCS_LOCKED_EVENTS_CONCAT.CLEAR();
		_YFILE.CLEAR();
		_LIST_PARAM.CLEAR();
	}

	public void release(){
		// Called by invoke after every run, before the runtime is cached again.
		_FN_FSCS_LOCKED_EVENTS_CONCAT.release(); 
		_YFILE.release(); 
		_LIST_PARAM.release(); 
	}

 	// -------------------------------------------------------	gosub
	protected void GOSUB(int _c){
		GOSUB(_c,true);
	}
	/**
	 * With OP true, checkCallStack runs first. If it throws, the subroutine state is set to
	 * LABEL_EXIT and no label runs. CB passes false to skip that check.
	 */
	protected void GOSUB(int _c, boolean OP){
		int _i=LABEL_NULL;
		if(OP){
			try{
				checkCallStack("-gs:"+getLabelName(_c));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_i=LABEL_EXIT;_c=LABEL_EXIT; 
				check(_i);
				return;
			}
		}
		// Only label 0 dispatches, to main. Any other number leaves _i at LABEL_NULL for check.
		switch(_c){
			case main:_i=main();break;
			default:break;
		}
		check(_i);
	}

 	protected void CB(int _c){
		GOSUB(_c,false);
	}

 	// -------------------------------------------------------	getLabelName
	private String getLabelName(int num){
		// Returns an empty string for every label number, so the call-stack entry is just "-gs:".
		String lbl="";
		return lbl;
	}

 	// -------------------------------------------------------	getParamList/getParams
	public String[] getParamList(){
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
    }

	public jVar[] getParams(){
		jVar[] _pv = new jVar[0];
		return _pv;
    }

	public static String[] getParamListStatic(){
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
    }

	
	// -------------------------------------------------------	getDataStructureNames and Field fot this basic
	public jVar getDataStructureNames(){
		StringBuilder dsn = new StringBuilder();
		boolean is_first = true ;
		// Collects public fields whose names carry the prefix, strips the prefix and turns
		// underscores into dots. The names are joined with sFM. With no such field, the result is
		// an empty jVar.
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!is_first) dsn.append(sFM);				
				is_first = false ;
				dsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(dsn.toString());
	}
	public jVar getDataStructureFields(Object key){
		String inn = key.toString() ;
		StringBuilder dsn = new StringBuilder();
		try {
			// Reverses the naming used above: dots become underscores to find a static String[]
			// field, whose entries are joined with sFM. Any exception, such as no such field,
			// gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+inn.replace('.', '_'));
			if(f != null){
				String[] fields =null ;
				fields=(String[]) f.get(null);
				boolean is_first=true;
				for (String _f:fields) {					
					if(!is_first) dsn.append(sFM);
					is_first = false ;
					dsn.append(_f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsn.toString());
	}

	// -------------------------------------------------------  getDependencies

	public static String[] getDependenciesStatic(){
		// Builds a new empty array on each call. The routine lists no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENT.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENT.SELECT.b";
	}

	// -------------------------------------------------------  getCompileInfo
	public String getCompileInfo(){
		return "1588022754964\t27 Apr 2020 21:25:54\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022754964\t27 Apr 2020 21:25:54\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return "UKFCOA.Accounting";
	}
	public static String getPackageBasicStatic(){
		return "UKFCOA.Accounting";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	// -------------------------------------------------------  getVersion
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}

}
