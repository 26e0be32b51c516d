package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for named common variables of the DE.Outward component, each bound lazily from one of
 * four common blocks: DEOCOM, DE.HANDOFF.COMMON, DE.FORMATTING.SERVICE.COMMON or DE.PRINT. Every
 * variable follows the same pattern: an initPtr method binds it once, the getter returns a clone,
 * and the setter writes through to the bound variable.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class component_DE_Outward_15_cl extends jRunTime
{
  // Every binding and every usage log goes through this session, so the variables seen here belong
  // to that session's common area.
  private final jSession session;

  // Run time variables "FN_DE_O_PRI_TELEX" []
  private jVar _FN_DE_O_PRI_TELEX = null;


	// Writes into FN.DE.O.PRI.TELEX, binding it first if needed. Its usage log names the DEOCOM
	// block.
	public jVar setFnDeOPriTelex( Object arg )
	{  
		// The enabled check comes first, so logComponentUsage is called only when usage logging is
		// on. The arguments are the component, the "COMMON" kind, the method name and the common
		// block the variable lives in.
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOPriTelex", "DEOCOM");
			
		// A setter may be the first access to a variable, so it binds before writing. Calling set
		// on the still-null field would throw a NullPointerException.
		if (_FN_DE_O_PRI_TELEX == null) {
			this.initPtrFnDeOPriTelex();}
		// The value goes into the shared common variable, so every reader of this common in the
		// session sees it afterwards.
		_FN_DE_O_PRI_TELEX.set( arg, null );

	// Setters always return null. Callers must not expect the new value back.
	return( null );
	}
	
// Run time variables "HANDOFF_SIZE" []
 private jVar _HANDOFF_SIZE = null;
	
	
	// Binds HANDOFF.SIZE to slot 38 of DE.HANDOFF.COMMON on first call and returns the cached
	// reference on every later call. The block name, slot and variable name must stay the same in
	// every class that reads this common. Otherwise two accessors would address different storage
	// under the same name.
	public jVar initPtrHandoffSize()
	{
		if(_HANDOFF_SIZE == null){
			// The slot number is the variable's position within the named block. Slots are
			// distinct within a block, for example 6, 14, 17, 24, 37 and 38 in DE.HANDOFF.COMMON.
			_HANDOFF_SIZE = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 38, "HANDOFF.SIZE");
	      if ( _HANDOFF_SIZE.getNeedCommonInit() ){	  
	      }
	      // The need-init flag is cleared on the first bind whatever its value was, so later
	      // accesses through this class never see it set.
	      _HANDOFF_SIZE.setNeedCommonInit(false);
        }
	 return _HANDOFF_SIZE;	
	}
	// Every getter logs, binds the variable if needed, then returns the result of clone() rather
	// than the field itself. The cached reference is never handed to the caller.
	public jVar getHandoffSize()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getHandoffSize", "DE.HANDOFF.COMMON");
		     
		if (_HANDOFF_SIZE == null) {
			this.initPtrHandoffSize();}
		// To change the common value, callers must go through setHandoffSize, because the clone is
		// not the field itself.
		jVar ret =  (jVar)_HANDOFF_SIZE.clone();
		return (ret);
	}


	// Writes HANDOFF.SIZE. A setter called before any getter binds the variable just as the getter
	// would.
	public jVar setHandoffSize( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setHandoffSize", "DE.HANDOFF.COMMON");
			
		if (_HANDOFF_SIZE == null) {
			this.initPtrHandoffSize();}
		_HANDOFF_SIZE.set( arg, null );

	return( null );
	}
	
// Run time variables "F_DE_MESSAGE" []
 private jVar _F_DE_MESSAGE = null;
	
	
	public jVar initPtrFDeMessage()
	{
		if(_F_DE_MESSAGE == null){
			// F.DE.MESSAGE sits at slot 16 of DEOCOM, not of DE.HANDOFF.COMMON. The usage logs in
			// the get and set methods below name DEOCOM to match.
			_F_DE_MESSAGE = session.getCommonNamed
		  ("DEOCOM", 16, "F.DE.MESSAGE");
	      if ( _F_DE_MESSAGE.getNeedCommonInit() ){	  
	      }
	      _F_DE_MESSAGE.setNeedCommonInit(false);
        }
	 return _F_DE_MESSAGE;	
	}
	public jVar getFDeMessage()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFDeMessage", "DEOCOM");
		     
		if (_F_DE_MESSAGE == null) {
			this.initPtrFDeMessage();}
		jVar ret =  (jVar)_F_DE_MESSAGE.clone();
		return (ret);
	}


	public jVar setFDeMessage( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFDeMessage", "DEOCOM");
			
		if (_F_DE_MESSAGE == null) {
			this.initPtrFDeMessage();}
		_F_DE_MESSAGE.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_PREVIEW_MSG" []
 private jVar _FN_DE_PREVIEW_MSG = null;
	
	
	public jVar initPtrFnDePreviewMsg()
	{
		if(_FN_DE_PREVIEW_MSG == null){
			// FN.DE.PREVIEW.MSG uses slot 6 of DE.HANDOFF.COMMON. PREVIEW.MODE uses slot 17 of the
			// same block.
			_FN_DE_PREVIEW_MSG = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 6, "FN.DE.PREVIEW.MSG");
	      if ( _FN_DE_PREVIEW_MSG.getNeedCommonInit() ){	  
	      }
	      _FN_DE_PREVIEW_MSG.setNeedCommonInit(false);
        }
	 return _FN_DE_PREVIEW_MSG;	
	}
	public jVar getFnDePreviewMsg()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDePreviewMsg", "DE.HANDOFF.COMMON");
		     
		if (_FN_DE_PREVIEW_MSG == null) {
			this.initPtrFnDePreviewMsg();}
		jVar ret =  (jVar)_FN_DE_PREVIEW_MSG.clone();
		return (ret);
	}


	public jVar setFnDePreviewMsg( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDePreviewMsg", "DE.HANDOFF.COMMON");
			
		if (_FN_DE_PREVIEW_MSG == null) {
			this.initPtrFnDePreviewMsg();}
		_FN_DE_PREVIEW_MSG.set( arg, null );

	return( null );
	}
	
// Run time variables "F_DE_FORMAT_SWIFT" []
 private jVar _F_DE_FORMAT_SWIFT = null;
	
	
	public jVar initPtrFDeFormatSwift()
	{
		if(_F_DE_FORMAT_SWIFT == null){
			_F_DE_FORMAT_SWIFT = session.getCommonNamed
		  ("DEOCOM", 18, "F.DE.FORMAT.SWIFT");
	      if ( _F_DE_FORMAT_SWIFT.getNeedCommonInit() ){	  
	      }
	      _F_DE_FORMAT_SWIFT.setNeedCommonInit(false);
        }
	 return _F_DE_FORMAT_SWIFT;	
	}
	public jVar getFDeFormatSwift()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFDeFormatSwift", "DEOCOM");
		     
		if (_F_DE_FORMAT_SWIFT == null) {
			this.initPtrFDeFormatSwift();}
		jVar ret =  (jVar)_F_DE_FORMAT_SWIFT.clone();
		return (ret);
	}


	public jVar setFDeFormatSwift( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFDeFormatSwift", "DEOCOM");
			
		if (_F_DE_FORMAT_SWIFT == null) {
			this.initPtrFDeFormatSwift();}
		_F_DE_FORMAT_SWIFT.set( arg, null );

	return( null );
	}
	
// Run time variables "REC3" []
 private jVar _REC3 = null;
	
	
	public jVar initPtrRec3()
	{
		if(_REC3 == null){
			// REC3 is bound by that exact name at slot 24. Keep the name as it stands, because it
			// must match the common definition.
			_REC3 = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 24, "REC3");
	      if ( _REC3.getNeedCommonInit() ){	  
	      }
	      _REC3.setNeedCommonInit(false);
        }
	 return _REC3;	
	}
	public jVar getRec3()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getRec3", "DE.HANDOFF.COMMON");
		     
		if (_REC3 == null) {
			this.initPtrRec3();}
		jVar ret =  (jVar)_REC3.clone();
		return (ret);
	}


	public jVar setRec3( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setRec3", "DE.HANDOFF.COMMON");
			
		if (_REC3 == null) {
			this.initPtrRec3();}
		_REC3.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_SENT_CARRIER" []
 private jVar _FN_DE_SENT_CARRIER = null;
	
	
	public jVar initPtrFnDeSentCarrier()
	{
		if(_FN_DE_SENT_CARRIER == null){
			// FN.DE.SENT.CARRIER comes from DE.FORMATTING.SERVICE.COMMON at slot 26.
			// FN.DE.O.MSG.CARRIER uses slot 15 of the same block.
			_FN_DE_SENT_CARRIER = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 26, "FN.DE.SENT.CARRIER");
	      if ( _FN_DE_SENT_CARRIER.getNeedCommonInit() ){	  
	      }
	      _FN_DE_SENT_CARRIER.setNeedCommonInit(false);
        }
	 return _FN_DE_SENT_CARRIER;	
	}
	public jVar getFnDeSentCarrier()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeSentCarrier", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_FN_DE_SENT_CARRIER == null) {
			this.initPtrFnDeSentCarrier();}
		jVar ret =  (jVar)_FN_DE_SENT_CARRIER.clone();
		return (ret);
	}


	public jVar setFnDeSentCarrier( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeSentCarrier", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_FN_DE_SENT_CARRIER == null) {
			this.initPtrFnDeSentCarrier();}
		_FN_DE_SENT_CARRIER.set( arg, null );

	return( null );
	}
	
// Run time variables "ERR_MSG" []
 private jVar _ERR_MSG = null;
	
	
	public jVar initPtrErrMsg()
	{
		if(_ERR_MSG == null){
			// ERR.MSG is shared through DE.HANDOFF.COMMON slot 37. A value set here stays in place
			// for other readers until it is overwritten.
			_ERR_MSG = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 37, "ERR.MSG");
	      if ( _ERR_MSG.getNeedCommonInit() ){	  
	      }
	      _ERR_MSG.setNeedCommonInit(false);
        }
	 return _ERR_MSG;	
	}
	public jVar getErrMsg()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getErrMsg", "DE.HANDOFF.COMMON");
		     
		if (_ERR_MSG == null) {
			this.initPtrErrMsg();}
		jVar ret =  (jVar)_ERR_MSG.clone();
		return (ret);
	}


	public jVar setErrMsg( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setErrMsg", "DE.HANDOFF.COMMON");
			
		if (_ERR_MSG == null) {
			this.initPtrErrMsg();}
		_ERR_MSG.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_O_MSG_CARRIER" []
 private jVar _FN_DE_O_MSG_CARRIER = null;
	
	
	public jVar initPtrFnDeOMsgCarrier()
	{
		if(_FN_DE_O_MSG_CARRIER == null){
			_FN_DE_O_MSG_CARRIER = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 15, "FN.DE.O.MSG.CARRIER");
	      if ( _FN_DE_O_MSG_CARRIER.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_MSG_CARRIER.setNeedCommonInit(false);
        }
	 return _FN_DE_O_MSG_CARRIER;	
	}
	public jVar getFnDeOMsgCarrier()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_FN_DE_O_MSG_CARRIER == null) {
			this.initPtrFnDeOMsgCarrier();}
		jVar ret =  (jVar)_FN_DE_O_MSG_CARRIER.clone();
		return (ret);
	}


	public jVar setFnDeOMsgCarrier( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_FN_DE_O_MSG_CARRIER == null) {
			this.initPtrFnDeOMsgCarrier();}
		_FN_DE_O_MSG_CARRIER.set( arg, null );

	return( null );
	}
	
// Run time variables "MAPPING_KEY" []
 private jVar _MAPPING_KEY = null;
	
	
	public jVar initPtrMappingKey()
	{
		if(_MAPPING_KEY == null){
			_MAPPING_KEY = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 14, "MAPPING.KEY");
	      if ( _MAPPING_KEY.getNeedCommonInit() ){	  
	      }
	      _MAPPING_KEY.setNeedCommonInit(false);
        }
	 return _MAPPING_KEY;	
	}
	public jVar getMappingKey()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getMappingKey", "DE.HANDOFF.COMMON");
		     
		if (_MAPPING_KEY == null) {
			this.initPtrMappingKey();}
		jVar ret =  (jVar)_MAPPING_KEY.clone();
		return (ret);
	}


	public jVar setMappingKey( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setMappingKey", "DE.HANDOFF.COMMON");
			
		if (_MAPPING_KEY == null) {
			this.initPtrMappingKey();}
		_MAPPING_KEY.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_O_HEADER_ARCH" []
 private jVar _FN_DE_O_HEADER_ARCH = null;
	
	
	public jVar initPtrFnDeOHeaderArch()
	{
		if(_FN_DE_O_HEADER_ARCH == null){
			// FN.DE.O.HEADER.ARCH is at DEOCOM slot 54, apart from FN.DE.O.HEADER at slot 10. Both
			// are bound and cached independently.
			_FN_DE_O_HEADER_ARCH = session.getCommonNamed
		  ("DEOCOM", 54, "FN.DE.O.HEADER.ARCH");
	      if ( _FN_DE_O_HEADER_ARCH.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_HEADER_ARCH.setNeedCommonInit(false);
        }
	 return _FN_DE_O_HEADER_ARCH;	
	}
	public jVar getFnDeOHeaderArch()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOHeaderArch", "DEOCOM");
		     
		if (_FN_DE_O_HEADER_ARCH == null) {
			this.initPtrFnDeOHeaderArch();}
		jVar ret =  (jVar)_FN_DE_O_HEADER_ARCH.clone();
		return (ret);
	}


	public jVar setFnDeOHeaderArch( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOHeaderArch", "DEOCOM");
			
		if (_FN_DE_O_HEADER_ARCH == null) {
			this.initPtrFnDeOHeaderArch();}
		_FN_DE_O_HEADER_ARCH.set( arg, null );

	return( null );
	}
	
// Run time variables "PREVIEW_MODE" []
 private jVar _PREVIEW_MODE = null;
	
	
	public jVar initPtrPreviewMode()
	{
		if(_PREVIEW_MODE == null){
			_PREVIEW_MODE = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 17, "PREVIEW.MODE");
	      if ( _PREVIEW_MODE.getNeedCommonInit() ){	  
	      }
	      _PREVIEW_MODE.setNeedCommonInit(false);
        }
	 return _PREVIEW_MODE;	
	}
	public jVar getPreviewMode()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getPreviewMode", "DE.HANDOFF.COMMON");
		     
		if (_PREVIEW_MODE == null) {
			this.initPtrPreviewMode();}
		jVar ret =  (jVar)_PREVIEW_MODE.clone();
		return (ret);
	}


	public jVar setPreviewMode( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setPreviewMode", "DE.HANDOFF.COMMON");
			
		if (_PREVIEW_MODE == null) {
			this.initPtrPreviewMode();}
		_PREVIEW_MODE.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_O_HEADER" []
 private jVar _FN_DE_O_HEADER = null;
	
	
	public jVar initPtrFnDeOHeader()
	{
		if(_FN_DE_O_HEADER == null){
			_FN_DE_O_HEADER = session.getCommonNamed
		  ("DEOCOM", 10, "FN.DE.O.HEADER");
	      if ( _FN_DE_O_HEADER.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_HEADER.setNeedCommonInit(false);
        }
	 return _FN_DE_O_HEADER;	
	}
	public jVar getFnDeOHeader()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOHeader", "DEOCOM");
		     
		if (_FN_DE_O_HEADER == null) {
			this.initPtrFnDeOHeader();}
		jVar ret =  (jVar)_FN_DE_O_HEADER.clone();
		return (ret);
	}


	public jVar setFnDeOHeader( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOHeader", "DEOCOM");
			
		if (_FN_DE_O_HEADER == null) {
			this.initPtrFnDeOHeader();}
		_FN_DE_O_HEADER.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_O_AWAK" []
 private jVar _FN_DE_O_AWAK = null;
	
	
	public jVar initPtrFnDeOAwak()
	{
		if(_FN_DE_O_AWAK == null){
			_FN_DE_O_AWAK = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 30, "FN.DE.O.AWAK");
	      if ( _FN_DE_O_AWAK.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_AWAK.setNeedCommonInit(false);
        }
	 return _FN_DE_O_AWAK;	
	}
	public jVar getFnDeOAwak()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_FN_DE_O_AWAK == null) {
			this.initPtrFnDeOAwak();}
		jVar ret =  (jVar)_FN_DE_O_AWAK.clone();
		return (ret);
	}


	public jVar setFnDeOAwak( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_FN_DE_O_AWAK == null) {
			this.initPtrFnDeOAwak();}
		_FN_DE_O_AWAK.set( arg, null );

	return( null );
	}
	
// Run time variables "FN_DE_O_PRI_FORMS_SPOOL" []
 private jVar _FN_DE_O_PRI_FORMS_SPOOL = null;
	
	
	public jVar initPtrFnDeOPriFormsSpool()
	{
		if(_FN_DE_O_PRI_FORMS_SPOOL == null){
			// This is the only variable here taken from the DE.PRINT block, at slot 2. Its logs
			// name DE.PRINT accordingly.
			_FN_DE_O_PRI_FORMS_SPOOL = session.getCommonNamed
		  ("DE.PRINT", 2, "FN.DE.O.PRI.FORMS.SPOOL");
	      if ( _FN_DE_O_PRI_FORMS_SPOOL.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_PRI_FORMS_SPOOL.setNeedCommonInit(false);
        }
	 return _FN_DE_O_PRI_FORMS_SPOOL;	
	}
	public jVar getFnDeOPriFormsSpool()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOPriFormsSpool", "DE.PRINT");
		     
		if (_FN_DE_O_PRI_FORMS_SPOOL == null) {
			this.initPtrFnDeOPriFormsSpool();}
		jVar ret =  (jVar)_FN_DE_O_PRI_FORMS_SPOOL.clone();
		return (ret);
	}


	public jVar setFnDeOPriFormsSpool( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOPriFormsSpool", "DE.PRINT");
			
		if (_FN_DE_O_PRI_FORMS_SPOOL == null) {
			this.initPtrFnDeOPriFormsSpool();}
		_FN_DE_O_PRI_FORMS_SPOOL.set( arg, null );

	return( null );
	}
	
// Run time variables "F_DE_CARRIER_TABLE" []
 private jVar _F_DE_CARRIER_TABLE = null;
	
	
	public jVar initPtrFDeCarrierTable()
	{
		if(_F_DE_CARRIER_TABLE == null){
			// F.DE.CARRIER.TABLE is at DEOCOM slot 37. The same number 37 in DE.HANDOFF.COMMON is
			// ERR.MSG, so a slot is only meaningful together with its block name.
			_F_DE_CARRIER_TABLE = session.getCommonNamed
		  ("DEOCOM", 37, "F.DE.CARRIER.TABLE");
	      if ( _F_DE_CARRIER_TABLE.getNeedCommonInit() ){	  
	      }
	      _F_DE_CARRIER_TABLE.setNeedCommonInit(false);
        }
	 return _F_DE_CARRIER_TABLE;	
	}
	public jVar getFDeCarrierTable()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFDeCarrierTable", "DEOCOM");
		     
		if (_F_DE_CARRIER_TABLE == null) {
			this.initPtrFDeCarrierTable();}
		jVar ret =  (jVar)_F_DE_CARRIER_TABLE.clone();
		return (ret);
	}


	public jVar setFDeCarrierTable( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFDeCarrierTable", "DEOCOM");
			
		if (_F_DE_CARRIER_TABLE == null) {
			this.initPtrFDeCarrierTable();}
		_F_DE_CARRIER_TABLE.set( arg, null );

	return( null );
	}
	
// Run time variables "ACK_REQUIRED" []
 private jVar _ACK_REQUIRED = null;
	
	
	public jVar initPtrAckRequired()
	{
		if(_ACK_REQUIRED == null){
			// ACK.REQUIRED is at slot 36 of DE.FORMATTING.SERVICE.COMMON. The getter and setter
			// below log against that block.
			_ACK_REQUIRED = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 36, "ACK.REQUIRED");
	      if ( _ACK_REQUIRED.getNeedCommonInit() ){	  
	      }
	      _ACK_REQUIRED.setNeedCommonInit(false);
        }
	 return _ACK_REQUIRED;	
	}
	public jVar getAckRequired()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getAckRequired", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_ACK_REQUIRED == null) {
			this.initPtrAckRequired();}
		jVar ret =  (jVar)_ACK_REQUIRED.clone();
		return (ret);
	}


	public jVar setAckRequired( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setAckRequired", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_ACK_REQUIRED == null) {
			this.initPtrAckRequired();}
		_ACK_REQUIRED.set( arg, null );

	return( null );
	}
	

}
