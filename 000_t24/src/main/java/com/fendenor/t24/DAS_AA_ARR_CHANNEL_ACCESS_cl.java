package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.AA.ARR.CHANNEL.ACCESS(ID, TYPE.OF.OPERATION, DAS.ID.LIST), the data-access routine the
 * AA.ChannelAccess facade of part 114 wraps. Not installed: nothing calls the wrapper and no DAS
 * note shows its queries. The class is here so that its caller compiles; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class DAS_AA_ARR_CHANNEL_ACCESS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_AA_ARR_CHANNEL_ACCESS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_AA_ARR_CHANNEL_ACCESS_cl");
		if (runtime == null) {
			runtime = new DAS_AA_ARR_CHANNEL_ACCESS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.AA.ARR.CHANNEL.ACCESS takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.AA.ARR.CHANNEL.ACCESS has 3 arguments ");
		}
		return RestOfSystem.call(session, "DAS.AA.ARR.CHANNEL.ACCESS", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.AA.ARR.CHANNEL.ACCESS";
	}

	public static String getBASICNameStatic() {
		return "DAS.AA.ARR.CHANNEL.ACCESS";
	}
}
