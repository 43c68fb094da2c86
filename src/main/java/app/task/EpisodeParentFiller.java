/*
 * A Function1 that fills a RelationMap through the DAO. Kind 0 fills stream keys and any other
 * kind fills episodes, and both branches return Unit.
 */
package app.task;

import app.function.Function1;

import app.meta.Unit;

import app.map.RelationMap;

public final class EpisodeParentFiller implements Function1 {
	// Selects which relation of the DAO gets filled.
	public final int kind;
	public final EpisodeDao dao;

	public EpisodeParentFiller(EpisodeDao episodeDao, int i) {
		this.kind = i;
		this.dao = episodeDao;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		EpisodeDao episodeDao = this.dao;
		// An argument that is not a RelationMap fails here with ClassCastException.
		RelationMap map = (RelationMap) obj;
		switch (i) {
			case 0:
				episodeDao.fillStreamKeysByParentIds(map);
				return unit;
			default:
				episodeDao.fillEpisodesByParentIds(map);
				return unit;
		}
	}
}
