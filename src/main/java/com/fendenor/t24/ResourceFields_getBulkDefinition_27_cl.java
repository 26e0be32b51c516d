/*
 * Transposes the multivalued dynamic array passed as the only argument. Value v of attribute f
 * becomes value f of attribute v, and the result is written back into the same argument. The
 * two-argument invoke binds the argument, runs main, handles catchable errors, releases locals and
 * puts the instance back in the session cache. INSTANCE reads that cache, so repeated calls in one
 * session reuse one object whose locals are reset rather than reallocated. Reflection-based
 * members expose variable names, values and parameters to the runtime.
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

import java.lang.reflect.Field;

public class ResourceFields_getBulkDefinition_27_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache. Nothing in
	 * main uses it.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Flag polled by keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh locals (create) or clears the existing ones (reset).
	 * stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	public jVar _noOfElements;
	public jVar _fld;
	public jVar _maxElements;
	public jVar _resourceFields;
	public jVar _appResourceFields;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (java.lang.InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes, with main as the id of the main routine. GOSUB dispatches on these
	 * codes, and on a failed call-stack check it forces the code to LABEL_EXIT.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected int main() {
		_l(21);
		set(_noOfFields,DCOUNT(_resourceFields,jAtVariable.FM));
		_l(22);
		set(_appResourceFields,"");
		_l(23);
		set(_maxElements,0L);
		_l(24);
		long _mv1 = 1;
		long _mv2 = 1;
		jVar _mv0 = jVarFactory.get(_mv1);
		while(_TestFor_(_mv0, _noOfFields, _mv2)) {
			set(_fld,_mv0);
			_isContinue_ = false;
			_l(25);
			set(_noOfElements,DCOUNT(get(_resourceFields, _fld, 0, 0),jAtVariable.VM));
			_l(26);
			// Only raises the bound, never lowers it. With attributes "A]B" and then "C", the
			// bound stays 2 for the second attribute.
			if (boolVal(op_gt(_noOfElements,_maxElements))) {
				_l(27);
				set(_maxElements,_noOfElements);
			}
			_l(28);
			_l(29);
			long _mv3 = 1;
			long _mv4 = 1;
			long _mv5 = _mv3;
			while(_TestFor_(_mv5, _maxElements, _mv4)) {
				_element = _mv5;
				_isContinue_ = false;
				_l(30);
				set(_appResourceFields,_element,_fld,0,get(_resourceFields, _fld, _element, 0));
				_l(31);
				// Advances the inner counter from the stored element value.
				_mv5 = _inc2(_element, 1);
			}
			// Loop flags are cleared after each loop so a break or continue does not carry over
			// into the enclosing code.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(32);
			set(_mv0,_fld);
			set(_mv0, _inc2(_fld,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(33);
		set(_resourceFields,_appResourceFields);
		_l(34,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Variadic entry point. It insists on exactly one argument. On NeedRestartException it records
	 * the restart, clears the flag, allocates new locals with create and retries with the same
	 * arguments.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if ( args.length!=1 ) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+1+" arguments "); //$NON-NLS-1$
		}
		try {
			return invoke(args[0]);
		} catch(NeedRestartException nre) {
			invokeRestart("ResourceFields_getBulkDefinition_27_cl", false, new jVar[] {_resourceFields});
			super.setNeedRestart(false);
			create();
			return invoke(args);
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds one and
	 * initialises it, which allocates locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("ResourceFields_getBulkDefinition_27_cl");
		if (runtime!=null) return runtime;
		runtime = new ResourceFields_getBulkDefinition_27_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Offers this instance back to the session cache. Only if the cache accepts it do later init
	 * calls reset locals instead of recreating them.
	 */
	public void stack(ResourceFields_getBulkDefinition_27_cl runtime) {
		if (session.setRuntimeCache("ResourceFields_getBulkDefinition_27_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the argument, saves the session precision, and brackets the run with invokeStart and
	 * invokeStop. A catchable error goes to lbl_CATCH__ERROR and is rethrown only when that
	 * returns Integer.MIN_VALUE, or when the handler itself throws. Precision is restored and the
	 * instance is restacked before any rethrow.
	 */
	public jVar invoke(java.lang.Object arg) {
		_resourceFields = toVarNoCache(arg);
		int bV0 = session.getPrecision();
		invokeStart("ResourceFields_getBulkDefinition_27_cl", false, new jVar[] {_resourceFields});
		int _invokeResult=0, status = 0;
		JBCCatchableException jbcEx=null;
		try {
			_invokeResult = main();
		} catch(JBCCatchableException jCE) {
			try {
				status = lbl_CATCH__ERROR();
				jbcEx = status == Integer.MIN_VALUE ? jCE : null;
			} catch(JBCCatchableException e) { jbcEx = e; }
		}
		// A positive result from main is run as a further label through CB. Otherwise the code, -1
		// from main here, goes to check.
		if (_invokeResult>0) CB(_invokeResult); else check(_invokeResult);
		release();
		invokeStop("ResourceFields_getBulkDefinition_27_cl", false, new jVar[] {_resourceFields});
		session.setPrecision(bV0);
		stack(this);
		if (jbcEx!=null) throw jbcEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ResourceFields.getBulkDefinition";
	}

	public static String getBASICNameStatic() {
		return "ResourceFields.getBulkDefinition";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public long _element = 0;

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7]; 
			_varList_[0] = "appResourceFields(jVar)";
			_varList_[1] = "element(long)";
			_varList_[2] = "fld(jVar)";
			_varList_[3] = "maxElements(jVar)";
			_varList_[4] = "noOfElements(jVar)";
			_varList_[5] = "noOfFields(jVar)";
			_varList_[6] = "resourceFields(jVar)";
		}
		return _varList_;
	}

		/**
		 * Accepts "name(type)", finds the field by its converted name in this class and then in
		 * its superclass, and formats it by its declared type. Any reflection or cast failure
		 * yields "N/A".
		 */
		public java.lang.String getVarValue(java.lang.String arg) {
			int idx_ = arg.lastIndexOf("(");
			java.lang.String mk_ = "jVar";
			
			if (idx_ > 0) {
				mk_ = arg.substring(idx_+1, arg.length()-1);
				arg = arg.substring(0, idx_);
			}
			arg = jSystem.convertNameVar(arg);
			try {
				Class<?> c_ = this.getClass();
				String xxx = null;
				Field fld_ = null;
				try {fld_ = c_.getDeclaredField(arg); xxx = fld_.getType().getName();}
				catch (NoSuchFieldException exc) {fld_ = this.getClass().getSuperclass().getDeclaredField(arg); xxx = fld_.getType().getName();}
				if ( xxx.equals("long"))
				{
					return String.valueOf(fld_.getLong(this));
				}
				else if ( xxx.equals("String"))
				{
					return (String) fld_.get(this);
				}
				else
				{
					if ( xxx.equals("unknow"))
					{
						try {return ((jVar)fld_.get(this)).toExternalString();}
						catch (Exception ee) {
							try {return (String) fld_.get(this);}
							catch (Exception eee) {
								try {return String.valueOf(fld_.getLong(this));}
								catch (Exception eeee) {}
							}
						}
					}
					else
					{
						return ((jVar)fld_.get(this)).toExternalString();
					}
				}
			}
			catch (Exception a) 
			{
				return "N/A";				
			}
			return "N/A";
		}
		
		/**
		 * The type suffix in the name picks how the text is stored: parsed as a long, assigned as
		 * a String, or set into the existing jVar. A parse error, a missing field or a null jVar
		 * returns "! Failure !" instead of the value.
		 */
		public java.lang.String setVarValue(java.lang.String arg , java.lang.String value) {
			int idx_ = arg.lastIndexOf("(");
			java.lang.String mk_ = "jVar";
			
			if (idx_ > 0) {
				mk_ = arg.substring(idx_+1, arg.length()-1);
				arg = arg.substring(0, idx_);
			}
			arg = jSystem.convertNameVar(arg);
			try {
				Class<?> c_ = this.getClass();
				if ( mk_.equals("long"))
				{
					Field fld_ = null;
					try {fld_ = c_.getDeclaredField(arg);}
					catch (NoSuchFieldException exc) {fld_ = this.getClass().getSuperclass().getDeclaredField(arg);}
					fld_.setLong(this, Long.parseLong(value));
					return value;					
				}
				else if ( mk_.equals("String"))
				{
					Field fld_ = null;
					try {fld_ = c_.getDeclaredField(arg);}
					catch (NoSuchFieldException exc) {fld_ = this.getClass().getSuperclass().getDeclaredField(arg);}
					fld_.set(this, value);
				    return value;
				}
				else
				{
					Field fld_ = null;
					try {fld_ = c_.getDeclaredField(arg);}
					catch (NoSuchFieldException exc) {fld_ = this.getClass().getSuperclass().getDeclaredField(arg);}
					((jVar)fld_.get(this)).set(value);
					return value;
				}					
			}
			catch (Exception a) 
			{
				return "! Failure !";				
			}
		}				

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks in this object, then in the session component cache, and only then creates and
	 * registers a new component. Repeated calls therefore share one instance per session.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService==null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	public ResourceFields_getBulkDefinition_27_cl() { }

	/**
	 * Allocates every local except _resourceFields, which invoke binds from the caller's argument.
	 */
	public void create() {
		_noOfElements = jVarFactory.get();
		_element = 0;
		_fld = jVarFactory.get();
		_maxElements = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_appResourceFields = jVarFactory.get();
	 }

	public void reset() {
		_noOfElements.reset();
		_element = 0;
		_fld.reset();
		_maxElements.reset();
		_noOfFields.reset();
		_appResourceFields.reset();
	}

	public void CLEAR() {
		 _file0001.CLEAR();
		_noOfElements.CLEAR();
		_element = 0;
		_fld.CLEAR();
		_maxElements.CLEAR();
		_resourceFields.CLEAR();
		_noOfFields.CLEAR();
		_appResourceFields.CLEAR();
	}

	/**
	 * Called after every invocation so locals do not hold data between calls.
	 */
	public void release() {
		_noOfElements.release();
		_element = 0;
		_fld.release();
		_maxElements.release();
		_noOfFields.release();
		_appResourceFields.release();
	}

	public jVar _noOfFields;
	protected void GOSUB(int lbl_) {
		GOSUB(lbl_ , true);
	}

	/**
	 * When check is true, a failed call-stack check switches the target to LABEL_EXIT. Unknown
	 * labels leave the result at -1 before it is passed to check.
	 */
	protected void GOSUB(int lbl_ , boolean check) {
		int sbrtn_=-1;
		if (check) try {
			checkCallStack("-gs:"+getLabelName(lbl_));
		} catch ( Exception e) {
			session.setStateSubroutine(LABEL_EXIT); lbl_ = LABEL_EXIT; sbrtn_ = -3; }
		switch (lbl_) {
			case main:
				sbrtn_ = main();break;
			default:
				}
		check(sbrtn_);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check. invoke uses it to follow a positive
	 * return code from main.
	 */
	protected void CB(int lbl_) {
		GOSUB(lbl_ , false);
	}

	private java.lang.String getLabelName(int lbl_) {
		return "";
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {
		};
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ResourceFields.getBulkDefinition.b";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019348375" + "\t" + "27 Apr 2020 20:29:08" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getPathFileNameBasic() {
		return ResourceFields_getBulkDefinition_27_cl.getPathFileNameBasicStatic();
	}

	public String getCompileInfo() {
		return ResourceFields_getBulkDefinition_27_cl.getCompileInfoStatic();
	}

	public String[] getParamList() {
		if (ResourceFields_getBulkDefinition_27_cl._paramList_==null) ResourceFields_getBulkDefinition_27_cl._paramList_ = ResourceFields_getBulkDefinition_27_cl.getParamListStatic();
		return ResourceFields_getBulkDefinition_27_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_resourceFields};
	}

	public String getPackageBasic() {
		return ResourceFields_getBulkDefinition_27_cl.getPackageBasicStatic();
	}

	public String getImportBasic() {
		return ResourceFields_getBulkDefinition_27_cl.getImportBasicStatic();
	}

	public String getVersion() {
		return ResourceFields_getBulkDefinition_27_cl.getVersionStatic();
	}

	private static java.lang.String[] _paramList_ = null;
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 
			_paramList_[0] = "resourceFields";
		}
		return _paramList_;
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		for (Field f : this.getClass().getFields()) {
			String fieldName = f.getName();	
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) 
					_names.append(sFM);
				_first = false;
				String first = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');	
				_names.append(first);
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Reverses the name mapping by turning dots back into underscores, then reads the static
	 * String array in that field and joins its entries with field marks. Any exception yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder _names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (f!=null) {
				String[] data = (String[])f.get(null);	
				boolean _first = true;
				for (String sfield : data) {
					if (!_first) 
						_names.append(sFM);
					_first = false;
					_names.append(sfield);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_names.toString());
	}

}
