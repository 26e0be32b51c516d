/*
 * Runs a routine whose main only returns LABEL_NULL, so invoking it performs just the runtime's
 * start hook, check, stop hook, precision restore and caching. It has no variables, so create,
 * reset and release do nothing and a restart simply reruns the same empty body. INSTANCE and stack
 * reuse one object per session through the runtime cache, and the ST.Customer component is fetched
 * lazily from the session's component cache. The rest report parameters, data structures and
 * constant source metadata.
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

public class CUST_GRP_CHNG_MRG_LOAD_cl extends jRunTime {
/**
 * Dependencies
 */
	public component_ST_Customer_16_cl ST_Customer=null;
	/**
	 * keepMoving loops while this is true; stopMoving sets it to false to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session has cached this instance, which turns a later init into
	 * reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Sleeps in 200 ms steps through move until another thread clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
        }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * The only statements set the return marker and return -1, which is LABEL_NULL, so invoke
	 * always takes the check path.
	 */
	protected int main() {
		_l(25, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument raises a RuntimeException. A NeedRestartException triggers the restart hook,
	 * clears the restart flag, calls create and retries.
	 */
	@Override
	public jVar invoke(Object ...parList) {
		if (parList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUST.GRP.CHNG.MRG.LOAD has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			}catch (NeedRestartException nrex){
				invokeRestart("CUST_GRP_CHNG_MRG_LOAD_cl" , false , new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}		
	}

	/**
	 * Looks in the session runtime cache under the class name, and only creates and initialises a
	 * new instance when none is found.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = null ;
		cached = session.getRuntimeCache("CUST_GRP_CHNG_MRG_LOAD_cl") ;
		if (cached == null) {
			cached = new CUST_GRP_CHNG_MRG_LOAD_cl() ;
			cached.init(session) ;
		}			
		return cached;

	}

	/**
	 * Stores this instance in the runtime cache; only if the session accepts it is the next init
	 * switched to reset.
	 */
	public void stack (CUST_GRP_CHNG_MRG_LOAD_cl instance) {
		if (session.setRuntimeCache("CUST_GRP_CHNG_MRG_LOAD_cl",instance)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * The precision is read before the start hook and restored after the stop hook, so the
	 * caller's setting survives the call.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("CUST_GRP_CHNG_MRG_LOAD_cl" , false , new jVar[0]);
		JBCCatchableException _ex = null;
int _returnTo = 0;
		try {
			_returnTo = main();
		}catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the error handler means the exception is kept for
				// rethrow; if the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ex=ex;
				}
			}catch (JBCCatchableException exx) {
				_ex=exx;
			}
		}
		// When main throws, _returnTo stays 0 and goes to check; only a positive label goes to CB.
		if (_returnTo > 0) CB(_returnTo);
		else check(_returnTo); 
		release();
		invokeStop("CUST_GRP_CHNG_MRG_LOAD_cl" , false , new jVar[0]);
		session.setPrecision(currentPrecision);
		// Caching happens before any rethrow, so a failing call still leaves the instance
		// reusable.
		stack(this);
		if (_ex!=null) {
			throw _ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUST.GRP.CHNG.MRG.LOAD";
	}

	public static String getBASICNameStatic() {
		return "CUST.GRP.CHNG.MRG.LOAD";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	/**
	 * Empty, because this routine declares no variables.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * Reads a field named by the converted variable name, trying this class and then the
	 * superclass; any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String realName = jSystem.convertNameVar(name);
		try {
			Field fe = null;
			String type2 = null;
			try {
				fe = this.getClass().getDeclaredField(realName);
				type2 = fe.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fe = this.getClass().getSuperclass().getDeclaredField(realName);
				type2 = fe.getType().getName();
			}

			if (type2.equals("long")) {
				return String.valueOf(fe.getLong(this));
			} else  if (type2.equals("String")) {
				return (String)fe.get(this);
			} else if (!type2.equals("unknow")) {
				return ((jVar)fe.get(this)).toExternalString();
			}
			try {
				return ((jVar)fe.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return  (String)fe.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(fe.getLong(this));
					} catch (Exception e3) {
						return "N/A";

					}
				}
			}
		}catch (Exception e) {
			return "N/A";	
		}

	}

	/**
	 * The type comes from the "(type)" suffix, and jVar is the default when there is none. An
	 * unparsable long, a missing field or a cast failure all return "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String realName = jSystem.convertNameVar(name);
		try {
			Field fe = null;

			try {
				fe = this.getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException nsfe) {
				fe = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long")) {
				fe.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")){
				fe.set(this, value);
				return value;
			} else {
				((jVar)fe.get(this)).set(value);
				return value;
			}
		}catch (Exception e) {
			return "! Failure !";	
		}
	}

	/* Default Constructor */public CUST_GRP_CHNG_MRG_LOAD_cl() {
	}

	/**
	 * On a fresh instance the flag is true, so create runs; both create and reset are empty here.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the instance field, then the session cache, and builds a new component only when both
	 * are empty, keeping the one put into the cache.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Built once and holds the ST.Customer cache key.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[2];
			this._componentList_[0]="ST.Customer";
		}
		return _componentList_;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
	_file0001.CLEAR();
	}
	public void release() {
	}
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT. Label 0 runs main and every other label does
	 * nothing, so check receives either main's result or the initial -1.
	 */
	protected void GOSUB(int label, boolean stacking) {
		int _returnTo=-1;
		if (stacking) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_returnTo = LABEL_EXIT;
			}
		}
		switch(label) {

			case 0:
				_returnTo=main();

				break;

			default:
				break;
		}
		check(_returnTo);
	}

	/**
	 * Skips the stack check that the one-argument GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		String _labelName_ = "";
		return _labelName_;
	}
	/**
	 * Shared across all instances and created empty on the first call to either accessor.
	 */
	private static String[] _paramList_= null;
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins the dotted forms of every public field name carrying the marker prefix with sFM; with
	 * no matching fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<? extends Object> class1 = this.getClass();
		for (Field field : class1.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a dotted name to the marker field name and joins that static array's entries with sFM,
	 * returning empty on any failure.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String dsnamep = dsname.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsnamep.replace('.', '_'));
			if (f != null) {
				String[] staticFields = (String[]) f.get(null);
				boolean first = true;
				for (String s : staticFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		String[] _dependencies_= new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CHNG.MRG.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CHNG.MRG.LOAD.b";
	}
	/**
	 * A tab-separated record whose value matches the static variant.
	 */
	public String getCompileInfo() {
	return "1588022566694\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
	return "1588022566694\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
	return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
	return "ST.Customer";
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
	public String getReplacementInfo() {
	return "false";
	}
}
