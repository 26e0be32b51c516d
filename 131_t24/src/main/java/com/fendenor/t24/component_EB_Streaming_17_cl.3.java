package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The Class component_EB_Streaming_17_cl.
 */
public class component_EB_Streaming_17_cl extends jRunTime {
	
	/** The session. */
	private final jSession session;

	/**
	 * RR xsd events read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_Arg_2_get_ the arg_ rr_xsd_events_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_Read(Object in_Id, Object arg_Rr_Xsd_Events_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// Both output holders start empty and are filled by the routine. Only the first is
		// returned. The second still has to hold its slot, because the routine reads its arguments
		// by position.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		// Usage is logged before the unit-test check, so stubbed calls are logged as well. The
		// last value is always the base table name, and only the operation label tells the
		// variants apart.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.XSD.EVENTS");
		// Under unit tests the real routine is never called. The stub registered under "F.READ"
		// gets the same argument array instead.
		if (session.isUnitTest()) {
			// The order is file name, id, record holder, second output holder, then the caller's
			// extra argument unchanged. A stub must read them at these positions.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arg_2_get_});
			// The caller gets the holder the stub wrote into the third element. If the stub leaves
			// it alone, the caller gets the empty holder.
			return out_1_F_READ_cl; 
		}
		// This array must match the stub array element for element. Otherwise tests exercise a
		// different call shape than production.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arg_2_get_});
		return out_1_F_READ_cl; 
	}

	/**
	 * RR xsd events cache read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_ the arg_ rr_xsd_events_ cache_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_CacheRead(Object in_Id, Object arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_CACHE_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_CACHE_READ_cl_0 = "F.RR.XSD.EVENTS";
		// Only one output holder is passed here, so the call has four arguments, not five as in
		// the F.READ path.
		jVar arg_CACHE_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			// "CACHE.READ" is a separate stub key from "F.READ". A test that stubs only one of
			// them does not cover the other method.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_});
			return out_1_CACHE_READ_cl; 
		}
		// The caller's extra argument goes last, after the single output holder. Adding a second
		// holder would shift it.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_});
		return out_1_CACHE_READ_cl; 
	}

	/**
	 * RR xsd events write.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_Arg_2_get_ the arg_ rr_xsd_events_ write_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_Write(Object in_Id, Object arg_Rr_Xsd_Events_Write_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS";
		// Write returns null on both paths, so callers must not use the result. Any outcome comes
		// back only through what the routine does with its arguments.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			// The record value is passed as given, not wrapped in a jVar like the id. A stub
			// receives the caller's own object.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arg_2_get_});
		return null; 
	}

	/**
	 * RR xsd events delete.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_Delete(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS";
		// Delete passes only the file name and the id. There is no output holder, so nothing about
		// the delete comes back to the caller.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}

	/**
	 * RR xsd events read U.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadU(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		// The lock argument comes last, after the caller's extra argument. The six positions must
		// stay in this order on both paths.
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			// "F.READU" is keyed separately from "F.READ", so a read with a lock needs its own
			// stub in tests.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}

	/**
	 * RR xsd events exists.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_Exists() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS"+sFM+"NO.FATAL.ERROR";
		// The file name and "NO.FATAL.ERROR" are joined with sFM into one string. The routine
		// therefore receives them as a single first argument, and out_1 is whatever it writes into
		// the second.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			// The stub key "OPF" is shared by every Exists variant in this class. A stub has to
			// inspect the first element to tell the files apart.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}

	/**
	 * RR xsd events read nau.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_ the arg_ rr_xsd_events_ read_ nau_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadNau(Object in_Id, Object arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS$NAU";
		// The "$NAU" suffix is part of the file name itself. The stub key and the logged table
		// name stay the same as for the plain read.
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		// The log still names RR.XSD.EVENTS, and only the "ReadNau" label separates this call from
		// a plain Read.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			// This shares the "F.READ" stub with the plain Read. Only the first element, the file
			// name with "$NAU", distinguishes the two in a test.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_});
		return out_1_F_READ_cl; 
	}

	/**
	 * RR xsd events write nau.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_ the arg_ rr_xsd_events_ write_ nau_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_WriteNau(Object in_Id, Object arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS$NAU";
		// This writes to the "$NAU" file, not the base file. Picking the wrong variant silently
		// targets a different file with the same id.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_});
		return null; 
	}

	/**
	 * RR xsd events delete nau.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_DeleteNau(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS$NAU";
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}

	/**
	 * RR xsd events read U nau.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ nau_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ nau_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadUNau(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS$NAU";
		// Only the "$NAU" file name differs from the plain ReadU. The lock argument still goes
		// last.
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}

	/**
	 * RR xsd events exists nau.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_ExistsNau() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS$NAU"+sFM+"NO.FATAL.ERROR";
		// The "$NAU" suffix goes before sFM, so the option string after the separator is the same
		// as for the base file.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}

	/**
	 * RR xsd events read arc.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_ the arg_ rr_xsd_events_ read_ arc_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadArc(Object in_Id, Object arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS$ARC";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		// The log label "ReadArc" is the only thing separating this read from the base and other
		// variants in usage records.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_});
		return out_1_F_READ_cl; 
	}

	/**
	 * RR xsd events write arc.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_ the arg_ rr_xsd_events_ write_ arc_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_WriteArc(Object in_Id, Object arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS$ARC";
		// A write to the "$ARC" file returns null on both paths, like every write here.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_});
		return null; 
	}

	/**
	 * RR xsd events delete arc.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_DeleteArc(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS$ARC";
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}

	/**
	 * RR xsd events read U arc.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ arc_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ arc_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadUArc(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS$ARC";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}

	/**
	 * RR xsd events exists arc.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_ExistsArc() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS$ARC"+sFM+"NO.FATAL.ERROR";
		// The "$ARC" suffix goes before sFM, so the option part of the joined string is unchanged.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}

	/**
	 * RR xsd events read his.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_His_Arg_2_get_ the arg_ rr_xsd_events_ read_ his_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadHis(Object in_Id, Object arg_Rr_Xsd_Events_Read_His_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS$HIS";
		// The "$HIS" variants also keep the base layout. They share stub keys with the base
		// methods, so a stub must check the file name.
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_His_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_His_Arg_2_get_});
		return out_1_F_READ_cl; 
	}

	/**
	 * RR xsd events write his.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_His_Arg_2_get_ the arg_ rr_xsd_events_ write_ his_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_WriteHis(Object in_Id, Object arg_Rr_Xsd_Events_Write_His_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS$HIS";
		// This writes to the "$HIS" file, and the result is always null.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_His_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_His_Arg_2_get_});
		return null; 
	}

	/**
	 * RR xsd events delete his.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_DeleteHis(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS$HIS";
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}

	/**
	 * RR xsd events read U his.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ his_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ his_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadUHis(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS$HIS";
		// Only the "$HIS" file name differs from the plain ReadU. The argument order, including
		// the trailing lock, is unchanged.
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}

	/**
	 * RR xsd events exists his.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_ExistsHis() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS$HIS"+sFM+"NO.FATAL.ERROR";
		// The "$HIS" suffix goes before sFM, and out_1 receives whatever the routine writes into
		// the second element.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}

	/**
	 * Table rr initial load parameter.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_ the arg_ rr_initial_load_parameter_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar tableRrInitialLoadParameter(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// This performs exactly the same read as RrInitialLoadParameter_Read: same file, argument
		// order and stub key. Changing one without the other makes the two entry points differ.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		// This logs the label "Read", the same as RrInitialLoadParameter_Read, so usage records
		// cannot tell which of the two methods was called.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
		return out_1_F_READ_cl; 
	}

	/**
	 * RR initial load parameter read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_ the arg_ rr_initial_load_parameter_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_Read(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// As in the other reads, the second output holder is filled but not returned. It must stay
		// in the array to keep the caller's argument at the fifth position.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
		return out_1_F_READ_cl; 
	}

	/**
	 * RR initial load parameter cache read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_ the arg_ rr_initial_load_parameter_ cache_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_CacheRead(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_CACHE_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_CACHE_READ_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// The cache variant targets the same file name as the plain read but uses the separate
		// "CACHE.READ" routine and stub.
		jVar arg_CACHE_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_});
			return out_1_CACHE_READ_cl; 
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_});
		return out_1_CACHE_READ_cl; 
	}

	/**
	 * RR initial load parameter write.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_ the arg_ rr_initial_load_parameter_ write_ arg_2_get_
	 * @return always null
	 */
	public jVar RrInitialLoadParameter_Write(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// The write returns null on both paths. The record value reaches the routine as the caller
		// passed it.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_});
		return null; 
	}

	/**
	 * RR initial load parameter delete.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrInitialLoadParameter_Delete(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// The delete passes only the file name and id, and there is no result to inspect.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}

	/**
	 * RR initial load parameter read U.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_ the arg_ rr_initial_load_parameter_ read_ u_ arg_2_get_
	 * @param arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock the arg_ rr_initial_load_parameter_ read_ u_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_ReadU(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_, Object arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// The lock argument stays last, after the caller's extra argument, on both paths.
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_, arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_, arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}

	/**
	 * RR initial load parameter exists.
	 *
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_Exists() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER"+sFM+"NO.FATAL.ERROR";
		// The file name and "NO.FATAL.ERROR" travel as one sFM-joined string. This call shares the
		// "OPF" stub key with the RR.XSD.EVENTS Exists methods.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}
}
